/*
 * Checks the fixed field sets and ReturnOptions state handling. Field lists keep insertion order
 * and getField finds a field by name. applyFlags rewrites every mode flag on each call, and
 * setState and reset move the change markers as asserted.
 */
package app.tax.compare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FieldSetsTest {

    @Test
    public void fieldSetsHoldTheirFieldsInAddOrderAndFindThemByName() {
        FormPageTwo pageTwo = new FormPageTwo();
        assertEquals(44, pageTwo.fields.size());
        assertSame(pageTwo.corpName2, pageTwo.fields.get(0));
        // Index 6 holds line040, ahead of line030 at index 7, so the order follows how the fields
        // were added, not the line numbers.
        assertSame(pageTwo.line040, pageTwo.fields.get(6));
        assertSame(pageTwo.line030, pageTwo.fields.get(7));
        assertSame(pageTwo.mineCredit, pageTwo.getField("fld_MineCredit"));

        TaxFieldRegistry registry = new TaxFieldRegistry();
        assertEquals(45, registry.fields.size());
        assertSame(registry.bn3, registry.getField("fld_BN_3"));
        assertSame(registry.field500, registry.fields.get(44));
        // getField returns null for a name that is not in the set.
        assertNull(registry.getField("fld_BN_11"));

        ReturnFieldMap map = new ReturnFieldMap();
        // field042 sits directly before worksheetB40 in the list.
        assertSame(map.field042, map.fields.get(map.fields.indexOf(map.worksheetB40) - 1));
        assertSame(map.field100, map.getField("fld_100"));
        assertSame(map.page2Field002, map.getField("fld_page2_002"));
    }

    @Test
    public void applyFlagsOverwritesEnabledAndEveryModeFlag() {
        ReturnOptions options = new ReturnOptions();
        assertTrue(options.isEnabled());
        // Each applyFlags call replaces the mode flags, so the eight and thirty-two set by the
        // first call are gone after the second.
        options.applyFlags(8 | 32);
        options.applyFlags(16 | 4 | 1);
        assertTrue(options.isEnabled());
        assertTrue(options.isModeFour());
        assertTrue(options.isModeSixteen());
        assertFalse(options.isModeEight());
        assertFalse(options.isModeThirtyTwo());
        // A value of 2 on its own turns enabled off.
        options.applyFlags(2);
        assertFalse(options.isEnabled());
    }

    @Test
    public void stateChangesStickUntilReset() {
        ReturnOptions options = new ReturnOptions();
        // pending is set directly so the test can show that setState clears it.
        options.pending = true;
        options.applyFlags(4 | 8);
        options.setState(ReturnOptions.STATE_ONE);
        assertTrue(options.isStateOne());
        assertTrue(options.stateChanged);
        assertFalse(options.pending);
        // Returning to STATE_ZERO still leaves stateChanged true; only reset clears it.
        options.setState(ReturnOptions.STATE_ZERO);
        assertTrue(options.stateChanged);

        options.setState(ReturnOptions.STATE_1013);
        // reset restores state zero and the default modes: mode four from applyFlags(4 | 8) is
        // gone, mode eight is on again, and afterReset and refreshNeeded are set.
        options.reset();
        assertTrue(options.isStateZero());
        assertFalse(options.stateChanged);
        assertTrue(options.afterReset);
        assertTrue(options.refreshNeeded);
        assertFalse(options.isModeFour());
        assertTrue(options.isModeEight());
        assertEquals(null, options.getProperty(ReturnOptions.LOGO_KEY));
    }
}
