// Stand-in for androidx.activity's ActivityResultContracts.PickVisualMedia.VisualMediaType (R8 name i.c_2): what
// kind of media the picker offers.
package i;

public interface c_2 {
}
