package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChunkIndexSeekerTest {

    /** A stream whose timestamps grow ever slower (concave), so the linear guesses overshoot as well as fall short. */
    private static long time(long position) {
        return (long) Math.sqrt(position * 1_000_000.0);
    }

    /** Looks at the 100 bytes from the input's position. */
    private static final ChunkLocator LOCATOR = new ChunkLocator() {
        @Override
        public SearchResult search(SourceReader input, long target) {
            long position = input.position;
            if (target < time(position)) {
                return new SearchResult(-1, time(position), position);
            }
            if (target >= time(position + 100)) {
                return new SearchResult(-2, time(position + 100), position + 100);
            }
            return new SearchResult(0, target, position);
        }

        @Override
        public void reset() {
        }
    };

    @Test
    public void seeksAndNarrowsUntilTheTargetChunkIsReached() {
        ChunkIndexSeeker seeker = new ChunkIndexSeeker(t -> t, LOCATOR, 1_000_000, 0, 1_000_000, 0, 1_000_000, 100);
        SourceReader input = new SourceReader(1_000_000);
        SeekTarget seek = new SeekTarget();
        seeker.seekTo(500_000);
        // The first guess lies beyond skip reach, so a seek is reported.
        assertEquals(1, seeker.readChunk(input, seek));
        assertTrue(seek.position > 262_144);
        int result = 1;
        int steps = 0;
        while (result == 1 && steps++ < 20) {
            input.position = seek.position;
            result = seeker.pendingChunk == null ? 0 : seeker.readChunk(input, seek);
        }
        assertEquals(0, result);
        assertTrue(time(input.position) <= 500_000 && 500_000 < time(input.position + 100));
    }
}
