// Does the HMC's part.
import java.util.*;
import mx.mirolor.core.hmc.ProlamsaCoreHMCExtension;

public class HmcExample {
    public static void main(String[] args) {
        ProlamsaCoreHMCExtension extension = new ProlamsaCoreHMCExtension();
        // Passes null for every display state and chip, so the printed list shows what each getter
        // returns with no HMC context at all.
        System.out.println(Arrays.asList(extension.getTreeNodeChips(null, null),
                extension.getMenuEntrySlotEntries(null, null), extension.getSectionChips(null, null),
                extension.getEditorTabChips(null, null), extension.getToolbarActionChips(null, null)));
        // Each argument is read as a language code, for example "de", and the keys of the
        // resource-path bundle for that locale are printed.
        for (String language : args) {
            // getBundle falls back to the default locale or the base bundle when no bundle exists
            // for that language, and throws MissingResourceException only if none is found;
            // getKeys also yields keys inherited from parent bundles.
            System.out.println(language + ": " + Collections.list(
                    ResourceBundle.getBundle(extension.getResourcePath(), new Locale(language)).getKeys()));
        }
    }
}
