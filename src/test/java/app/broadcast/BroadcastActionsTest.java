/*
 * Pins each BroadcastActions constant to its exact action text, so that any edit to one of these
 * strings fails here rather than going unnoticed wherever the text is matched.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void actionsKeepTheirExactText() {
        assertEquals("com.wufan.test201908802505082.broadcast.downloadStart", BroadcastActions.downloadStart);
        assertEquals("com.wufan.test201908802505082.broadcast.download_update_progress",
                BroadcastActions.downloadUpdateProgress);
        // The cloud download action is the only one here without the prefix that the other four
        // actions share.
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDownCloud);
        assertEquals("com.wufan.test201908802505082.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.wufan.test201908802505082.broadcast.emu.uesVippopup", BroadcastActions.emuUseVipPopup);
    }
}
