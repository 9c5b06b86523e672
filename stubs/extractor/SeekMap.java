// Stand-in for media3's BinarySearchSeeker.SeekTimestampConverter (project-ish name extractor.SeekMap).
package extractor;

public interface SeekMap {
    long toTargetTime(long timeUs);
}
