/*
 * Holds two int values that start at -1, and passes 2016 to the superclass. c hands both values to
 * the bundle after the superclass's step.
 */
package com.vivo.push.b;

import com.vivo.push.d_2;

import app.text.codec.StringDecoder;

public final class l extends s
{

	private int a;
	private int b;

	public l()
	{
		super(2016);
		a = -1;
		b = -1;
	}

	public final void c(d_2 messagebundle)
	{
		super.c(messagebundle);
		messagebundle.a(StringDecoder.decode(new byte[]{}, new byte[]{}), a);
		messagebundle.a(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
	}

	public final void d(d_2 messagebundle)
	{
		super.d(messagebundle);
		// Unlike the constructor, these reads pass 1 rather than the current value as the second
		// argument.
		a = messagebundle.b(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
		b = messagebundle.b(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
	}

	public final int e()
	{
		return b;
	}

	public final int d()
	{
		return a;
	}
}
