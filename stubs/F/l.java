// Stand-in for Compose foundation's PageSize.Fixed (R8 name F.l): every page is pageSize dp along the pager's axis.
package F;

public final class l implements m_2 {
    public final float pageSize;

    public l(float pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "PageSize.Fixed(" + pageSize + ")";
    }
}
