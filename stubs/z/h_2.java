// Stand-in for Compose foundation's TargetedFlingBehavior (R8 name z.h_2): the pager's fling; nothing flings here.
package z;

public interface h_2 {
}
