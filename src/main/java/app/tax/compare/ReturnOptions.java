/*
 * Holds settings used while writing a return: on/off flags, a bitmask of mode flags, an integer
 * state code, a kind code and a map of string properties. applyFlags decodes a bitmask into the
 * enabled flag and four mode flags. setState records the state and updates stateChanged and
 * pending as side effects. reset clears part of the flags and the state and marks a refresh as
 * needed.
 */
package app.tax.compare;

import java.util.HashMap;

public class ReturnOptions {
    public boolean userFlag;
    public boolean afterReset;
    public boolean refreshNeeded;
    public boolean pending;
    private boolean customFlag;
    public boolean modeSixteen;
    private boolean modeFour;
    private boolean modeEight;
    public boolean modeThirtyTwo;
    /**
     * Each mode constant is a separate bit, so they can be OR-ed together into the mask passed to
     * applyFlags.
     */
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_FOUR = 4;
    public static final int MODE_EIGHT = 8;
    public static final int MODE_SIXTEEN = 16;
    public static final int MODE_THIRTY_TWO = 32;
    /**
     * isStateZero, isStateOne and isState1013 compare against these values, and setState accepts
     * any int.
     */
    public static final int STATE_ZERO = 0;
    public static final int STATE_ONE = 1;
    public static final int STATE_1013 = 1013;
    private int state;
    public boolean auxFlag;
    public boolean spareFlag;
    public boolean stateChanged;
    static final int STATE_INIT = 0;
    /**
     * kind starts at 0, which matches none of these, so every isKind check returns false until a
     * setKind method is called.
     */
    static final int KIND_ONE = 1;
    static final int KIND_TWO = 2;
    static final int KIND_THREE = 3;
    int kind;
    private boolean enabled;
    /**
     * A raw map from string keys to string values. The LOGO, NAME and VERSION constants name keys
     * for it. getProperty returns null for a key never set.
     */
    HashMap properties;
    public static final String LOGO_KEY = "logo";
    public static final String NAME_KEY = "name";
    public static final String VERSION_KEY = "version";

    public ReturnOptions() {
        this.userFlag = false;
        this.afterReset = false;
        this.refreshNeeded = false;
        this.pending = false;
        this.customFlag = false;
        this.modeSixteen = false;
        this.modeFour = false;
        this.modeEight = false;
        this.modeThirtyTwo = false;
        this.state = STATE_ZERO;
        this.auxFlag = false;
        this.spareFlag = false;
        this.stateChanged = false;
        this.kind = 0;
        // enabled is the only flag that starts true. applyFlags or setEnabled can turn it off.
        this.enabled = true;
        this.properties = new HashMap();
    }

    public void setProperty(String key, String value) {
        this.properties.put(key, value);
    }

    public String getProperty(String key) {
        return (String) this.properties.get(key);
    }

    // bit 2 disables; bits 4, 8, 16 and 32 switch the mode flags
    public void applyFlags(int flags) {
        // Every call overwrites all five settings, so a bit missing from the mask clears the
        // earlier value. For example, flags 2 | 16 = 18 gives enabled false, modeSixteen true, and
        // modeFour, modeEight and modeThirtyTwo false.
        this.setEnabled((flags & MODE_TWO) == 0);
        this.modeFour = (flags & MODE_FOUR) != 0;
        this.modeEight = (flags & MODE_EIGHT) != 0;
        this.modeSixteen = (flags & MODE_SIXTEEN) != 0;
        this.modeThirtyTwo = (flags & MODE_THIRTY_TWO) != 0;
    }

    /**
     * Leaves modeEight, modeThirtyTwo, enabled, customFlag, kind and properties unchanged, and
     * clears only modeFour and modeSixteen among the mode flags.
     */
    public void reset() {
        this.afterReset = true;
        this.refreshNeeded = true;
        this.pending = false;
        this.stateChanged = false;
        this.modeFour = false;
        this.modeSixteen = false;
        this.state = STATE_ZERO;
    }

    public boolean isStateZero() {
        return this.state == STATE_ZERO;
    }

    public boolean isStateOne() {
        return this.state == STATE_ONE;
    }

    public boolean isState1013() {
        return this.state == STATE_1013;
    }

    public void setState(int newState) {
        this.state = newState;
        // Once a nonzero state sets stateChanged, setState never clears it, even when the state
        // goes back to zero; only reset does.
        if (this.state != STATE_ZERO) {
            this.stateChanged = true;
        }
        // Reaching STATE_ONE also clears pending.
        if (this.state == STATE_ONE) {
            this.pending = false;
        }
    }

    public boolean isKindOne() {
        return this.kind == KIND_ONE;
    }

    public boolean isKindTwo() {
        return this.kind == KIND_TWO;
    }

    public boolean isKindThree() {
        return this.kind == KIND_THREE;
    }

    public void setKindOne() {
        this.kind = KIND_ONE;
    }

    public void setKindTwo() {
        this.kind = KIND_TWO;
    }

    public void setKindThree() {
        this.kind = KIND_THREE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setCustomFlag(boolean flag) {
        this.customFlag = flag;
    }

    public boolean isCustomFlag() {
        return this.customFlag;
    }

    public boolean isModeFour() {
        return this.modeFour;
    }

    public boolean isModeEight() {
        return this.modeEight;
    }

    public boolean isModeSixteen() {
        return this.modeSixteen;
    }

    public boolean isModeThirtyTwo() {
        return this.modeThirtyTwo;
    }
}
