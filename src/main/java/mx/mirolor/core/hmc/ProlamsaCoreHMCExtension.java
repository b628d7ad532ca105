/*
 * Registers an HMC extension that adds nothing to the explorer tree, menu slots, sections, editor
 * tabs or toolbars, and supplies only a resource path. Each contribution hook returns the same
 * empty list, whatever state or chip it is given.
 */
package mx.mirolor.core.hmc;

import de.hybris.platform.hmc.AbstractEditorMenuChip;
import de.hybris.platform.hmc.AbstractExplorerMenuTreeNodeChip;
import de.hybris.platform.hmc.EditorTabChip;
import de.hybris.platform.hmc.extension.HMCExtension;
import de.hybris.platform.hmc.extension.MenuEntrySlotEntry;
import de.hybris.platform.hmc.generic.ClipChip;
import de.hybris.platform.hmc.generic.ToolbarActionChip;
import de.hybris.platform.hmc.webchips.Chip;
import de.hybris.platform.hmc.webchips.DisplayState;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class ProlamsaCoreHMCExtension extends HMCExtension{
    private final static Logger LOG = Logger.getLogger(ProlamsaCoreHMCExtension.class.getName());
    /**
     * Dotted base name that getResourcePath returns; it is public, so other code can refer to the
     * same value.
     */
    public final static String RESOURCE_PATH = "mx.mirolor.core.hmc.locales";

    @Override
    public List<AbstractExplorerMenuTreeNodeChip> getTreeNodeChips(DisplayState state, Chip tree) {
        // Collections.EMPTY_LIST is one shared immutable list, so callers cannot add entries to
        // it, and an empty result adds no tree nodes.
        return Collections.EMPTY_LIST;
    }

    @Override
    public List<MenuEntrySlotEntry> getMenuEntrySlotEntries(DisplayState displayState, Chip entry) {
        return Collections.EMPTY_LIST;
    }

    @Override
    public List<ClipChip> getSectionChips(DisplayState displayState, ClipChip section) {
        return Collections.EMPTY_LIST;
    }

    @Override
    public List<EditorTabChip> getEditorTabChips(DisplayState displayState, AbstractEditorMenuChip chip) {
        return Collections.EMPTY_LIST;
    }

    @Override
    public List<ToolbarActionChip> getToolbarActionChips(DisplayState displayState, Chip area) {
        return Collections.EMPTY_LIST;
    }

    @Override
    public ResourceBundle getLocalizeResourceBundle(Locale locale) {
        // The locale argument is ignored, and no bundle is returned for any locale.
        return null;
    }
    
    @Override
    public String getResourcePath() {
        return RESOURCE_PATH;
    }
}
