// Stand-in for the app framework's asset decoding step: it hands back the bytes of the range as
// they are and decodes nothing, since the packed scripts are not part of these sources.
package org.appcelerator.titanium;

public class TiVerify {
	public static byte[] filterDataInRange(byte[] data, int offset, int length) {
		byte[] range = new byte[length];
		System.arraycopy(data, offset, range, 0, length);
		return range;
	}
}
