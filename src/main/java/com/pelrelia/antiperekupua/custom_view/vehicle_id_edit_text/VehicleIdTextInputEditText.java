/*
 * The Material TextInputEditText counterpart of the plain vehicle id field, built the same way: a
 * formatter, a TextHelper initialized from the XML attributes, then a ChangeListener attached to
 * it, with accessors that delegate to the helper.
 */
package com.pelrelia.antiperekupua.custom_view.vehicle_id_edit_text;

import formatters.DefaultFormatter;

import android.content.Context;
import android.util.AttributeSet;

import textinput.TextHelper;

import com.google.android.material.textfield.TextInputEditText;

import callback.Formatter;

import common.ChangeListener;

public final class VehicleIdTextInputEditText extends TextInputEditText {
    public static final int DEFAULT_MODE = 0;

    public Formatter formatter;
    public final TextHelper<VehicleIdType> textHelper;

    public VehicleIdTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passes 11 here and 10 to the listener, where the plain field passes 9 to both.
        formatter = new DefaultFormatter(11);

        textHelper = new TextHelper<>(this);
        textHelper.init(attrs);
        textHelper.listener = new ChangeListener(this, 10);
    }

    public String getString() {
        return textHelper.getText();
    }

    public VehicleIdType getType() {
        return (VehicleIdType) textHelper.type;
    }

    public void setString(String s) {
        setText(s);
    }

    public void setType(VehicleIdType type) {
        textHelper.setType(type);
    }
}
