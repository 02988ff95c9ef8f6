/*
 * A text field for entering a vehicle identifier: the constructor gives it a DefaultFormatter and
 * a TextHelper that reads the XML attributes and then receives a ChangeListener, and the getters
 * and setters pass through to that helper.
 */
package com.pelrelia.antiperekupua.custom_view.vehicle_id_edit_text;

import formatters.DefaultFormatter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import textinput.TextHelper;

import callback.Formatter;

import common.ChangeListener;

public final class VehicleIdEditText extends AppCompatEditText {
    public static final int DEFAULT_MODE = 0;

    public Formatter formatter;
    public final TextHelper<VehicleIdType> textHelper;

    public VehicleIdEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        formatter = new DefaultFormatter(9);

        textHelper = new TextHelper<>(this);
        textHelper.init(attrs);
        textHelper.listener = new ChangeListener(this, 9);
    }

    public String getString() {
        return textHelper.getText();
    }

    /**
     * Casts the helper's stored type back to VehicleIdType.
     */
    public VehicleIdType getType() {
        return (VehicleIdType) textHelper.type;
    }

    /**
     * Goes through the widget's own setText rather than through the helper.
     */
    public void setString(String s) {
        setText(s);
    }

    public void setType(VehicleIdType type) {
        textHelper.setType(type);
    }
}
