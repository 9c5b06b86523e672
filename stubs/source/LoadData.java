// Stand-in for media3's MediaLoadData (project-ish name source.LoadData): dataType = the loaded data's type.
package source;

public class LoadData {
    public final int dataType;

    public LoadData(int dataType) {
        this.dataType = dataType;
    }
}
