// Stand-in for Mobile Ads' ad response (R8 name P4.q2_2): O = the base ad response, T = the ad manager response.
package P4;

public class q2_2 {
    public Object O;
    public Object T;
}
