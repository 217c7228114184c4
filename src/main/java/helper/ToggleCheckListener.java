/*
 * Reacts to a checkbox or chip change according to mode: it flips the register or login screen's
 * agreement flag, or forwards the event to a chip's internal listener.
 */
package helper;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import cn.hutool.core.util.ReflectUtil;

import com.google.android.material.chip.Chip;
import com.ellenix.gongqi.module.LoginActivity;
import com.ellenix.gongqi.module.register.RegisterActivity;

public final class ToggleCheckListener
        implements CompoundButton.OnCheckedChangeListener {

    /**
     * 0 is the register screen, 1 a Chip, and any other value the login screen; target must be of
     * that type or the cast fails.
     */
    public final int mode;
    public final KeyEvent.Callback target;

    public ToggleCheckListener(KeyEvent.Callback target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onCheckedChanged(CompoundButton btn, boolean isChecked) {
        switch (mode) {
            case 0 -> {
                RegisterActivity act = (RegisterActivity) target;
                // Flips the flag instead of copying isChecked, so the flag matches the box only if
                // both start equal and every change reaches this listener.
                act.protocolChecked = !act.protocolChecked;
            }
            case 1 -> {
                // forward to the chip's own listener (a private field of the chip, read by name)
                CompoundButton.OnCheckedChangeListener cb =
                        (CompoundButton.OnCheckedChangeListener) ReflectUtil.getFieldValue((Chip) target, "onCheckedChangeListenerInternal");
                // When the chip has no internal listener set, the event is dropped.
                if (cb != null) {
                    cb.onCheckedChanged(btn, isChecked);
                }
            }
            default -> {
                LoginActivity act = (LoginActivity) target;
                act.protocolAccepted = !act.protocolAccepted;
            }
        }
    }
}
