/*
 * Holds a string, an int and a boolean, and passes 7 to the superclass. The setters fill the
 * string and the int, c hands all three to the bundle in that order, and d reads them back in that
 * order.
 */
package com.vivo.push.b;

import com.vivo.push.d_2;

import app.text.codec.StringDecoder;

public final class n extends s
{

	private String a;
	private int b;
	private boolean c;

	public n()
	{
		super(7);
		b = 0;
		c = false;
	}

	public final void b(String s)
	{
		a = s;
	}

	public final void a(int i)
	{
		b = i;
	}

	public final void c(d_2 messagebundle)
	{
		super.c(messagebundle);
		messagebundle.a(StringDecoder.decode(new byte[]{}, new byte[]{}), a);
		messagebundle.a(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
		messagebundle.a(StringDecoder.decode(new byte[]{}, new byte[]{}), c);
	}

	public final String d()
	{
		return a;
	}

	public final int e()
	{
		return b;
	}

	public final boolean f()
	{
		return c;
	}

	/**
	 * Only this method and d change c after construction. This one can only clear it, never set
	 * it.
	 */
	public final void g()
	{
		c = false;
	}

	public final String toString()
	{
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public final void d(d_2 messagebundle)
	{
		super.d(messagebundle);
		a = messagebundle.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Passes 0 as the second argument, the same value the constructor gives b.
		b = messagebundle.b(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		c = messagebundle.e(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
