/*
 * Carries one integer status as PushCommand number 2011, stored in a MessageBundle and read back
 * as 0 when absent, and reports itself as synchronous.
 */
package com.vivo.push.command;

import com.vivo.push.MessageBundle;

import app.text.codec.StringDecoder;

import com.vivo.push.PushCommand;

public final class StatusCommand extends PushCommand {
   /**
    * Stays 0 until deserialize reads a value, and serialize writes it as is.
    */
   private int status = 0;

   public StatusCommand() {
      super(2011);
   }

   @Override
   public final void serialize(MessageBundle bundle) {
      bundle.put(StringDecoder.decode(new byte[0], new byte[0]), this.status);
   }

   public final int getStatus() {
      return this.status;
   }

   @Override
   public final String toString() {
      return StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public final void deserialize(MessageBundle bundle) {
      this.status = bundle.getInt(StringDecoder.decode(new byte[0], new byte[0]), 0);
   }

   @Override
   public final boolean isSynchronous() {
      return true;
   }
}
