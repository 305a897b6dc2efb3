/*
 * Checks that serialization leaves out fields that were never set.
 */
package com.join.mgps.Util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.jupiter.api.Test;

class RequestBeanUtilTest {

    @Test
    void unsetFieldsAreLeftOut() {
        AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
        requestbean.setAccount("username");
        requestbean.setDevice_id("device_id");
        // The password stays null, so Gson omits it, and the remaining keys appear in field
        // declaration order, account before device_id.
        assertEquals("{\"account\":\"username\",\"device_id\":\"device_id\"}",
                RequestBeanUtil.toRequestString(requestbean));
    }
}
