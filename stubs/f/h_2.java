// Stand-in for androidx.activity compose's ManagedActivityResultLauncher (R8 name f.h_2): N(input, options) =
// launch(input). RequestPermission asks the activity for the permission and answers with whether it is granted
// (under Robolectric: granted when the test granted it). StartActivityForResult starts the activity for a
// result; deliver(result) hands the result to the callback (the Google sign-in intent's answer, from the
// SignInHubActivity stand-in, is delivered at once). PickVisualMedia starts the system photo picker (video only,
// or images and videos) for a result, which the activity hands back (e.l).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private static int nextRequestCode = 0x4d00;

    public final K1.z_2 contract;
    private final Function1 onResult;
    private final Context context;
    private final int requestCode = nextRequestCode++;

    public h_2(K1.z_2 contract, Function1 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    public void N(Object input, Object options) {
        switch (contract.kind) {
            case K1.z_2.REQUEST_PERMISSION -> {
                String permission = (String) input;
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    activity().requestPermissions(new String[]{permission}, requestCode);
                }
                deliver(Boolean.valueOf(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED));
            }
            case K1.z_2.START_ACTIVITY_FOR_RESULT -> {
                Intent intent = (Intent) input;
                activity().startActivityForResult(intent, requestCode);
                // Google sign-in is not rebuilt: its activity's answer is delivered at once.
                if ("com.google.android.gms.auth.GOOGLE_SIGN_IN".equals(intent.getAction())) {
                    deliver(com.google.android.gms.auth.api.signin.internal.SignInHubActivity.answer(context));
                }
            }
            case K1.z_2.PICK_VISUAL_MEDIA -> {
                Intent intent = new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES);
                if (((h.j_2) input).a == i.b_2.a) {
                    intent.setType("video/*");
                } else {
                    intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                }
                ((e.l) activity()).awaitResult(requestCode, this);
                activity().startActivityForResult(intent, requestCode);
            }
            default -> throw new UnsupportedOperationException("ActivityResultContract kind " + contract.kind);
        }
    }

    /** The activity's result for the launch (PickVisualMedia): the picked media's Uri, or null, reaches the callback. */
    public void deliverActivityResult(int resultCode, Intent data) {
        deliver(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
    }

    /** The result of the launch reaches the callback. */
    public void deliver(Object result) {
        onResult.invoke(result);
    }

    private Activity activity() {
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
        }
        throw new IllegalStateException("Launcher has no activity to launch from: " + context);
    }
}
