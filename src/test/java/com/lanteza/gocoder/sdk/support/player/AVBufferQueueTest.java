/*
 * Checks AVBufferQueue as a first-in, first-out queue of timed media buffers: push records a type,
 * a timecode and the bytes, pop returns the oldest, and size, sizeInBytes and the oldest, newest
 * and duration figures follow what remains. An empty queue pops null and reports zero, and clear
 * brings the counts and both timecodes back to zero.
 */
package com.lanteza.gocoder.sdk.support.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AVBufferQueueTest {
    @Test
    public void buffersPopInPushOrderAndTheFiguresFollow() {
        AVBufferQueue queue = new AVBufferQueue();
        byte[] frame = {1, 2, 3};
        queue.push(AVBufferQueue.AVBuffer.TYPE_VIDEO_IFRAME, 1000, frame, 0);
        frame[0] = 9; // the queue keeps its own copy
        queue.push(AVBufferQueue.AVBuffer.TYPE_AUDIO_SAMPLE, 1200, new byte[] {4, 5}, 0);
        queue.push(AVBufferQueue.AVBuffer.TYPE_VIDEO_PFRAME, 1500, new byte[] {6}, 0);

        assertEquals(3, queue.size());
        // Only payload lengths count: 3 + 2 + 1 = 6, whatever the buffer types.
        assertEquals(6, queue.sizeInBytes());
        assertEquals(1000, queue.getOldestTimecode());
        assertEquals(1500, queue.getNewestTimecode());
        // Duration is newest minus oldest, 1500 - 1000 = 500, across audio and video alike.
        assertEquals(500, queue.getBufferDuration());

        AVBufferQueue.AVBuffer first = queue.pop();
        assertEquals(1000, first.getTimecode());
        // The popped bytes still start with 1 even though frame[0] was changed to 9 after the
        // push.
        assertArrayEquals(new byte[] {1, 2, 3}, first.getByteBuffer());
        assertEquals(3, queue.sizeInBytes());
        assertEquals(1200, queue.getOldestTimecode());
        // The oldest is now 1200 while the newest stays 1500, so the duration drops to 1500 - 1200
        // = 300.
        assertEquals(300, queue.getBufferDuration());

        assertEquals(1200, queue.pop().getTimecode());
        assertEquals(1500, queue.pop().getTimecode());
        assertTrue(queue.isEmpty());
        assertEquals(0, queue.sizeInBytes());
        // Once empty, the duration is 0 rather than a stale difference.
        assertEquals(0, queue.getBufferDuration());
    }

    @Test
    public void popOnAnEmptyQueueReturnsNull() {
        AVBufferQueue queue = new AVBufferQueue();

        assertNull(queue.pop());
        assertEquals(0, queue.sizeInBytes());
        // On a fresh queue the oldest timecode is 0, so 0 stands both for no buffers and for a
        // real timecode of 0.
        assertEquals(0, queue.getOldestTimecode());
    }

    @Test
    public void clearEmptiesTheQueueAndZeroesTheTimecodes() {
        AVBufferQueue queue = new AVBufferQueue();
        queue.push(AVBufferQueue.AVBuffer.TYPE_AUDIO_SAMPLE, 2000, new byte[] {1, 2}, 0);
        queue.push(AVBufferQueue.AVBuffer.TYPE_AUDIO_SAMPLE, 2100, new byte[] {3}, 0);

        queue.clear();

        assertTrue(queue.isEmpty());
        assertEquals(0, queue.sizeInBytes());
        assertEquals(0, queue.getOldestTimecode());
        assertEquals(0, queue.getNewestTimecode());
    }
}
