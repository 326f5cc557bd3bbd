/*
 * Carries one alias string as PushCommand number 2008, writing it to and reading it from a
 * MessageBundle under a single decoded key.
 */
package com.vivo.push.command;

import com.vivo.push.MessageBundle;

import app.text.codec.StringDecoder;

import com.vivo.push.PushCommand;

public final class AliasCommand2 extends PushCommand {
   private String alias;

   public AliasCommand2() {
      super(2008);
   }

   @Override
   public final String toString() {
      return StringDecoder.decode(new byte[0], new byte[0]);
   }

   /**
    * Both constructors use 2008, and this one also sets the alias that serialize will write.
    */
   public AliasCommand2(String alias) {
      super(2008);
      this.alias = alias;
   }

   @Override
   public final void serialize(MessageBundle bundle) {
      bundle.put(StringDecoder.decode(new byte[0], new byte[0]), this.alias);
   }

   @Override
   public final void deserialize(MessageBundle bundle) {
      this.alias = bundle.getString(StringDecoder.decode(new byte[0], new byte[0]));
   }
}
