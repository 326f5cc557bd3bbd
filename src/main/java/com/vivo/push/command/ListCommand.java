/*
 * Extends BaseCommand with a list of strings and picks command 2004 when add is true and 2005
 * otherwise. The list is written after the parent's fields in a MessageBundle and read back in the
 * same order.
 */
package com.vivo.push.command;

import com.vivo.push.MessageBundle;

import java.io.Serializable;
import java.util.ArrayList;

import app.text.codec.StringDecoder;

public final class ListCommand extends BaseCommand {
   private ArrayList<String> items;

   public ListCommand(boolean add, String value, ArrayList<String> items) {
      super(add ? 2004 : 2005, value);
      this.items = items;
   }

   @Override
   public final void serialize(MessageBundle bundle) {
      super.serialize(bundle);
      // The cast picks the put variant that takes a Serializable value for the ArrayList.
      bundle.put(StringDecoder.decode(new byte[0], new byte[0]), (Serializable) this.items);
   }

   @Override
   public final void deserialize(MessageBundle bundle) {
      super.deserialize(bundle);
      this.items = bundle.getStringList(StringDecoder.decode(new byte[0], new byte[0]));
   }

   @Override
   public final String toString() {
      return StringDecoder.decode(new byte[0], new byte[0]);
   }
}
