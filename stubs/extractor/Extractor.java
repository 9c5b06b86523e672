// Stand-in for media3's Extractor (project-ish name extractor.Extractor): only the type, which TaskDispatcher
// names when it loads extension extractors by reflection.
package extractor;

public interface Extractor {
}
