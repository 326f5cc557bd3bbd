/*
 * Encrypts byte arrays with XXTEA. encrypt pads the input, packs it into little-endian 32-bit
 * words with XXTEA_bytes2ints, and runs the rounds with a key widened to four words. It then
 * unpacks the words back into bytes.
 */
package app.text.codec;

public final class XteaCipher
{
	/**
	 * Padding unit in bytes that encrypt pads the input up to a multiple of.
	 */
	public static int number = 4;
	
	
	
	
	/**
	 * Packs bytes little-endian, four per int, so {1,2,3,4,5} gives {0x04030201, 0x05}, with
	 * missing high bytes left zero.
	 */
	public static int[] XXTEA_bytes2ints(byte[] pB) {
		// round up so a trailing partial word still gets a slot
		int length = (pB.length + 3) >>> 2;
		int[] result = new int[length];

		int count = pB.length;
		for (int i = 0; i < count; ++i) {
			int word = result[i >>> 2];
			int shift = i & 3;
			result[i >>> 2] = word | (pB[i] & 255) << (shift << 3);
		}

		return result;
	}
	
	
	
	
	
	
	
	
	// XXTEA block encryption; the input is padded to a multiple of the block size first
	public static byte[] encrypt(byte[] d, byte[] key) {
		int length = d.length;
		if (length == 0) {
			return d;
		} else {
			// Padding always adds between 1 and number bytes, each holding the pad count. For
			// example, 5 bytes get three bytes of value 3 to reach 8, while 4 bytes get a full
			// extra block of 4s.
			int padValue = number - d.length % number;
			
			int blockCount = d.length / number + 1;
			
			int paddedLength = number * blockCount;
			
			byte[] padded = new byte[paddedLength];
			System.arraycopy(d, 0, padded, 0, d.length);

			while (length < paddedLength) {
				padded[length] = (byte) padValue;
				++length;
			}
			
			int[] data = XXTEA_bytes2ints(padded);
			int[] keyWords = XXTEA_bytes2ints(key);
			int last = data.length - 1;
			
			// With a single word no rounds run, so the padded bytes come back unchanged.
			if (last > 0) {
				// A key shorter than 16 bytes is zero-filled to four words; only the first four
				// words of a longer key are ever indexed.
				if (keyWords.length < 4) {
					int[] fullKey = new int[4];
					int keyLength = keyWords.length;
					System.arraycopy(keyWords, 0, fullKey, 0, keyLength);
					keyWords = fullKey;
				}

				int z = data[last];
				byte roundBase = 52;
				int wordCount = last + 1;
				int sum = 0;

				// The round count is 6 + 52/n, so 2 words give 32 rounds and 53 or more words give
				// 6.
				for (int rounds = roundBase / wordCount + 6; rounds > 0; --rounds) {
					// adding the XXTEA delta 0x9E3779B9
					sum -= 1640531527;
					int e = sum >>> 2 & 3;
					int p = 0;

					int next;
					do {
						next = p + 1;
						int y = data[next];
						z = ((z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4) ^ (y ^ sum) + (z ^ keyWords[p & 3 ^ e])) + data[p];
						data[p] = z;
						p = next;
					} while (next < last);

					int first = data[0];
					// Closes the cycle by mixing the last word with the first; p now equals last,
					// so the key index uses the last position.
					z = ((z >>> 5 ^ first << 2) + (first >>> 3 ^ z << 4) ^ (first ^ sum) + (z ^ keyWords[e ^ p & 3])) + data[last];
					data[last] = z;
				}
			}

			// Unpacks little-endian, so the output has four bytes per word.
			int outLength = data.length << 2;
			byte[] result = new byte[outLength];

			for (int i = 0; i < outLength; ++i) {
				result[i] = (byte) (data[i >>> 2] >>> ((i & 3) << 3) & 255);
			}

			return result;
		}
	}
	
};
