// HMC stand-in.
package de.hybris.platform.hmc.extension;

import de.hybris.platform.hmc.*;
import de.hybris.platform.hmc.generic.*;
import de.hybris.platform.hmc.webchips.*;
import java.util.*;

public abstract class HMCExtension {
    public abstract List getTreeNodeChips(DisplayState state, Chip tree);
    public abstract List getMenuEntrySlotEntries(DisplayState state, Chip entry);
    public abstract List getSectionChips(DisplayState state, ClipChip section);
    public abstract List getEditorTabChips(DisplayState state, AbstractEditorMenuChip chip);
    public abstract List getToolbarActionChips(DisplayState state, Chip area);
    public abstract ResourceBundle getLocalizeResourceBundle(Locale locale);
    public abstract String getResourcePath();
}
