/*
 * Shows a list of four colour themes. The tapped index picks the skin name at the same position in
 * SKINS, and the host activity is then asked to apply the skin, so the host must implement
 * SkinCompatSupportable or the cast throws.
 */
package com.tool.accounting1027.widget.view;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.tool.accounting1027.ui.mime.main.MainActivity;

import skin.support.widget.SkinCompatSupportable;

public class ThemeDialogFragment extends DialogFragment {
	/**
	 * Must stay in the same order as the item labels in onCreateDialog, since which indexes this
	 * array directly.
	 */
	private static final String[] SKINS = {"green", "blue", "pink", "purple"};

	public static ThemeDialogFragment newInstance() {
		return new ThemeDialogFragment();
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
		return new AlertDialog.Builder(requireContext())
				.setTitle("主题切换")
				.setItems(new String[]{"绿色", "蓝色", "粉色", "紫色"}, (dialog, which) -> {
					new MainActivity().changeSkin(SKINS[which]);
					((SkinCompatSupportable) requireActivity()).applySkin();
				})
				.create();
	}
}
