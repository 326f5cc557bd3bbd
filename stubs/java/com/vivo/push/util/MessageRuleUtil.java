// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import com.vivo.push.command.BaseCommand;

// A tag/alias command is accepted (0) when it names a package.
public final class MessageRuleUtil {
    public static int checkCommand(BaseCommand command) { return command.getPackageName() == null ? 1005 : 0; }
}
