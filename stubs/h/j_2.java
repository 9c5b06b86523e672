// Stand-in for androidx.activity's PickVisualMediaRequest (R8 name h.j_2): a = the media type to pick (default
// ImageAndVideo, as in the library).
package h;

public final class j_2 {
    public i.c_2 a = i.a_2.a;
}
