/*
 * Reacts to a volume callback by treating a volume of exactly 0.0 as muted and handing that flag
 * to the host. It then applies the same volume to both arguments of a player call, and switches
 * the button image between the mute and unmute drawables based on the host's state.
 */
package app.text.codec;

import com.mcto.sspsdk.R;
import com.mcto.sspsdk.a.f.l;
import com.mcto.sspsdk.a.f.p;
import com.mcto.sspsdk.a.f.u;

// 根据静音状态变化变更静音按钮图片样式
public class MuteVolumeListener implements l.llIILiILiiiiIIiiLLillIlIIIIiIiLilIiLLLLii {
    public final u playerHost;

    public MuteVolumeListener(final u host) {
        this.playerHost = host;
    }

    @Override
    public void a(final float volume) {
        u.iliIIlIllliiliillLIIIllLLliIlILLLILili(playerHost, volume == 0.0f);

        ((p) playerHost.IlIlILllllliiLLlIliilIiLLIIlLiLLlIlIL).IIlIlILIiLLilIIllIIiliilliliIIlIlllLIlil(volume, volume);
        // The icon is picked from the state read back from the host after the update above, not
        // directly from volume.
        u.lIiLiLILLiLIlLiiIiLllLlLlLIiillLIIiIlLil(playerHost).setImageResource(u.IiIllLliILLiiILLLLiILiiiIIlLlllLIliliII(playerHost) ? R.drawable.qy_ic_player_mute : R.drawable.qy_ic_player_unmute);
    }
}
