/*
 * Inflates the vehicle ID dialog layout and builds its binding by hand, looking up each child view
 * by ID. As a function object from LayoutInflater to binding, it can be passed wherever such an
 * inflate function is expected. A missing child stops construction with an exception naming the
 * missing resource.
 */
package com.pelrelia.antiperekupua.ui.dialog

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import com.google.android.material.textfield.TextInputLayout
import com.pelrelia.antiperekupua.R
import com.pelrelia.antiperekupua.custom_view.vehicle_id_edit_text.VehicleIdTextInputEditText
import com.pelrelia.antiperekupua.databinding.DialogEnterVehicleIdBinding

internal object EnterVehicleIdDialogInflate : (LayoutInflater) -> DialogEnterVehicleIdBinding {

    /**
     * Inflates with no parent and no attachment, so the returned root is the layout's own top
     * view.
     */
    override fun invoke(inflater: LayoutInflater) = inflater.inflateLayout()

    // Private
    private fun LayoutInflater.inflateLayout() = inflate(
        R.layout.dialog_enter_vehicle_id,
        null,
        false
    ).bindFields()

    private fun View.bindFields(): DialogEnterVehicleIdBinding {
        val bCancelDialogEnterVehicleId = findRequiredView<Button>(R.id.bCancelDialogEnterVehicleId)
        val bPositiveDialogEnterVehicleId = findRequiredView<Button>(R.id.bPositiveDialogEnterVehicleId)
        val editText_Dialog_EnterVehicleId =
            findRequiredView<VehicleIdTextInputEditText>(R.id.editText_Dialog_EnterVehicleId)
        val textView_Dialog_ShowResult = findRequiredView<TextView>(R.id.textView_Dialog_ShowResult)
        val textInputLayout_Dialog_EnterVehicleId =
            findRequiredView<TextInputLayout>(R.id.textInputLayout_Dialog_EnterVehicleId)
        // The root is cast to LinearLayout, so the layout's top element must be one or this throws
        // ClassCastException.
        return DialogEnterVehicleIdBinding(
            this as LinearLayout,
            bCancelDialogEnterVehicleId,
            bPositiveDialogEnterVehicleId,
            editText_Dialog_EnterVehicleId,
            textView_Dialog_ShowResult,
            textInputLayout_Dialog_EnterVehicleId
        )
    }

    /**
     * Searches only the children of this view, and a null result becomes an exception carrying the
     * resource name of the ID.
     */
    private fun <T : View> View.findRequiredView(id: Int): T =
        ViewBindings.findChildViewById<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
}
