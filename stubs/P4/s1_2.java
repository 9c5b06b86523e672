// Stand-in for Mobile Ads' ad request parcel (R8 name P4.s1_2): c = its extras bundle.
package P4;

import android.os.Bundle;

public class s1_2 {
    public Bundle c;
}
