// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts, which R8 merged into one class chosen by an int, under the name
// these files use: 6 = RequestPermission (input: the permission, result: Boolean granted); the others used here (2, 4) pick content
// (GetContent: input a MIME type, "image/*" when none is given; result: the picked Uri or null).
package K1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class ResultContract {
    public static final int REQUEST_PERMISSION = 6;
    /** CreateDocument (input: the suggested file name; result: the created document's Uri or null). */
    public static final int CREATE_DOCUMENT = 0;
    /** OpenDocument (input: the accepted MIME types; result: the picked document's Uri or null). */
    public static final int OPEN_DOCUMENT = 3;

    public final int id;

    public ResultContract(int id) {
        this.id = id;
    }

    public boolean isPermissionRequest() {
        return id == REQUEST_PERMISSION;
    }

    /** getSynchronousResult: TRUE when the permission is already granted; null when the activity has to be asked. */
    public Object synchronousResult(Context context, Object input) {
        if (isPermissionRequest() && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    /** createIntent(context, input) */
    public Intent createIntent(Context context, Object input) {
        if (isPermissionRequest()) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
        }
        if (id == CREATE_DOCUMENT) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        if (id == OPEN_DOCUMENT) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        return new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(input instanceof String ? (String) input : "image/*");
    }

    /** parseResult(resultCode, intent) */
    public Object parseResult(int resultCode, Intent intent) {
        if (isPermissionRequest()) {
            int[] grants = intent == null ? null : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            return resultCode == Activity.RESULT_OK && grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
