/*
 * Reports through a PermissionListener whether every requested runtime permission is granted. If
 * all are already held, it answers true at once with no UI. Otherwise it can show a confirm dialog
 * first, and optionally a second dialog with the detail text, before asking the system. The
 * request goes through a RequestFragment that is added to the activity without a view, passes on
 * the combined result and then removes itself. Pressing cancel in either dialog reports false and
 * requests nothing.
 */
package com.viterbi.common.utils;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.viterbi.common.widget.dialog.ConfirmDialog;

public class XXPermissionManager {

    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean confirmFirst, boolean cancelable,
                                                               String title, String content, boolean showDetail, String detail,
                                                               PermissionListener listener, String... permissions) {
        // Starts true and ANDs in each permission, so an empty permissions array counts as granted
        // and reports true immediately.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        Runnable request = () -> request(activity, listener, permissions);
        // With showDetail, confirming the first dialog opens a second dialog with the detail text,
        // and only its confirm starts the request. Both dialogs use the same title and cancelable
        // flag.
        Runnable afterContent = showDetail ? () -> ask(activity, cancelable, title, detail, request, listener) : request;
        if (granted) {
            listener.requestResult(true);
        } else if (confirmFirst) {
            ask(activity, cancelable, title, content, afterContent, listener);
        } else {
            request.run();
        }
    }

    private static void ask(FragmentActivity activity, boolean cancelable, String title, String content, Runnable onConfirm, PermissionListener listener) {
        ConfirmDialog dialog = new ConfirmDialog(activity, title, content, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                onConfirm.run();
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    /**
     * Each call adds a new fragment, so concurrent requests each keep their own listener.
     */
    private static void request(FragmentActivity activity, PermissionListener listener, String[] permissions) {
        RequestFragment fragment = new RequestFragment();
        fragment.listener = listener;
        // commitNow attaches the fragment synchronously. Fragment.requestPermissions throws
        // IllegalStateException when the fragment is not attached, so the following line depends
        // on this.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        // The request code is fixed at 1, and the result handler below ignores it.
        fragment.requestPermissions(permissions, 1);
    }

    public interface PermissionListener {
        void requestResult(boolean isGrant);
    }

    public static class RequestFragment extends Fragment {
        /**
         * Set only by request(). A fragment recreated by the system is a new instance with this
         * field null, so its result is dropped by the null check below.
         */
        PermissionListener listener;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // An empty grantResults array, which happens when the request is interrupted, counts
            // as a denial rather than as vacuously granted.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            // The fragment removes itself once it has an answer, so none are left behind across
            // repeated requests.
            getParentFragmentManager().beginTransaction().remove(this).commit();
            if (listener != null) {
                listener.requestResult(granted);
            }
        }
    }
}
