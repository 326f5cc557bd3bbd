/*
 * Renders a path as a string rooted at '$', turning each step into a '.key' member or an '[index]'
 * element according to its type code.
 */
package app.text.codec;

public final class PathFormatter
{
	
	public static String formatPath(int len, int[] types, String[] keys, int[] indices)
	{
		StringBuilder sb = new StringBuilder();

		sb.append('$');

		for (int i = 0; i < len; i++)
		{
			// Only the first len entries of each array are read. For example, types {3,1}, keys
			// {"a",null} and indices {0,2} give "$.a[2]"; a null key still emits the dot, and
			// codes other than 1 to 5 add nothing.
			switch (types[i])
			{
			case 5:
			case 4:
			case 3:
				// named member
				sb.append('.');

				if (keys[i] != null)
				{
					sb.append(keys[i]);
				}
				break;
			case 2:
			case 1:
				// indexed element
				sb.append('[');
				sb.append(indices[i]);
				sb.append(']');

				break;
			}
		}

		return sb.toString();
	}
}
