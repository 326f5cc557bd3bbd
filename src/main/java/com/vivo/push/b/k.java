/*
 * Adds no fields of its own: the constructor passes 9 to the superclass, and c and d only defer to
 * it.
 */
package com.vivo.push.b;

import com.vivo.push.d_2;

import app.text.codec.StringDecoder;

public final class k extends s
{

	public k()
	{
		super(9);
	}

	public final void c(d_2 messagebundle)
	{
		super.c(messagebundle);
	}

	public final void d(d_2 messagebundle)
	{
		super.d(messagebundle);
	}

	public final String toString()
	{
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
