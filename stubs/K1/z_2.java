// Stand-in for androidx.activity's ActivityResultContracts (R8 name K1.z_2, one class for several contracts,
// chosen by kind): 3 = RequestPermission (input: the permission; result: Boolean granted),
// 4 = StartActivityForResult (input: an Intent), 5 = PickVisualMedia (input: a PickVisualMediaRequest; result: the
// picked media's Uri, null when nothing was picked).
package K1;

public final class z_2 {
    public static final int REQUEST_PERMISSION = 3;
    public static final int START_ACTIVITY_FOR_RESULT = 4;
    public static final int PICK_VISUAL_MEDIA = 5;

    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }
}
