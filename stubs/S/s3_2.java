// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope (R8 name S.s3_2): the receiver of a segmented
// button row's content; INSTANCE is the one scope the row stand-in hands its content. Nothing is laid out.
package S;

public interface s3_2 {
    s3_2 INSTANCE = new s3_2() {
    };
}
