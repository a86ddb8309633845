/*
 * Holds media samples as private copies in a queue, in the order they are pushed, and tracks the
 * total byte size and the first and last timecodes. push and pop keep those totals current, so
 * getBufferDuration can report the span without walking the queue. The timecodes are not sorted,
 * so "oldest" and "newest" mean the current head and the last pushed sample.
 */
package com.lanteza.gocoder.sdk.support.player;

import java.util.concurrent.ConcurrentLinkedQueue;

public class AVBufferQueue {
	private static final String TAG = "AVBufferQueue";
	private ConcurrentLinkedQueue<AVBuffer> mBuffers = new ConcurrentLinkedQueue<AVBuffer>();

	private long mOldestTimecode = 0;
	private long mNewestTimecode = 0;
	private long mNumBytes = 0;

	public AVBufferQueue() {}

	public long getNewestTimecode(){
		return mNewestTimecode;
	}
	
	public long getOldestTimecode(){
		return mOldestTimecode;
	}

	public void push(int sampleType,long timecode, byte[] bytes, long timecodeOffset){
		// Only a push into an empty queue sets the oldest timecode; every push moves the newest.
		if(this.isEmpty())
			mOldestTimecode = timecode;
		mNewestTimecode = timecode;
		mNumBytes += bytes.length;
		mBuffers.add(new AVBuffer(sampleType,timecode,bytes,timecodeOffset));
	}

	public AVBuffer pop(){
		AVBuffer buffer = null;
		if(mBuffers.size() > 0)
			buffer = mBuffers.poll();
		// The subtraction uses the length of the stored copy, which matches the amount push added
		// for that sample.
		if(buffer != null)
			mNumBytes -= buffer.getByteBuffer().length;
		// The oldest timecode moves to the new head; once the queue drains, both reset to zero so
		// the duration reads 0.
		if(!this.isEmpty()) {
			AVBuffer top = mBuffers.peek();
			mOldestTimecode = top.getTimecode();
		}
		else {
			mNewestTimecode = 0;
			mOldestTimecode = 0;
		}
		return buffer;
	}

	public void clear(){
		mOldestTimecode = 0;
		mNewestTimecode = 0;
		mNumBytes = 0;
		mBuffers.clear();
	}

	public long size(){
		return mBuffers.size();
	}

	public long sizeInBytes(){
		return mNumBytes;
	}

	public boolean isEmpty(){
		return mBuffers.isEmpty();
	}
	
	/**
	 * For example, pushes at 1000, 1040 and 1080 give 80; one pop then gives 1080 - 1040 = 40.
	 */
	public long getBufferDuration() {
		return mNewestTimecode - mOldestTimecode;
	}

	static class AVBuffer {

		public static final int TYPE_VIDEO_IFRAME       = 1;
		public static final int TYPE_VIDEO_PFRAME       = 2;
		public static final int TYPE_VIDEO_BFRAME       = 3;
		public static final int TYPE_VIDEO_CODEC_CONFIG = 4;
		public static final int TYPE_AUDIO_SAMPLE       = 5;
		public static final int TYPE_AUDIO_CODEC_CONFIG = 6;

		private int mSampleType;
		private long mTimecode;
		private byte[] mByteBuffer;
		private long mtimecodeOffset;
		
		AVBuffer(int sampleType,long ts,byte[] bytes,long timecodeOffset){
			mSampleType = sampleType;
			mTimecode=ts;
			// The copy keeps queued data independent of later writes to the caller's array.
			mByteBuffer=bytes.clone();
			mtimecodeOffset = timecodeOffset;
		}

		public int getSampleType(){
			return mSampleType;
		}

		public long getTimecode(){
			return mTimecode;
		}
		
		public long getTimecodeOffset(){
			return mtimecodeOffset;
		}

		/**
		 * internal use only, be sure to override immutability before exposing to consumers.
		 */
		byte[] getByteBuffer(){
			return mByteBuffer;
		}
	}
}
