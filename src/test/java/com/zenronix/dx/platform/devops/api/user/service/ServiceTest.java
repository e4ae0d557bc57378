/*
 * Checks the user service end to end, then checks the example service with a real id and a null
 * id.
 */
package com.zenronix.dx.platform.devops.api.user.service;

import static org.junit.Assert.*;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dx.platform.demo.api.OneServiceImpl;
import com.zenronix.dx.platform.devops.api.user.bo.*;

import java.util.Arrays;

import org.junit.Test;

public class ServiceTest {

    @Test
    public void userJobs() throws Exception {
        UserServiceImpl service = new UserServiceImpl();
        AddUserReqBO ann = new AddUserReqBO(null, "ann");
        // save writes the assigned id 1 back into ann, and the lookup below uses that id.
        service.save(ann);
        service.save(new AddUserReqBO(null, "bob"));
        service.save(new AddUserReqBO(null, null));
        // Saving with the existing id 1 renames ann instead of adding a user.
        service.save(new AddUserReqBO(1L, "anna"));
        service.edit(new AddUserReqBO(2L, "bonny"));
        assertEquals(new GetUserRspBO(1L, "anna"), service.getUserById(ann.getId()));
        // Only anna and bonny contain n, so page 2 of size 1 holds bonny and the total is 2.
        assertEquals(new RspPage<>(Arrays.asList(new QueryUserRspBO(2L, "bonny")), 2),
                service.selectRoleInfo(new QueryUserReqBO("n", 2, 1)));
    }

    @Test
    public void exampleBoById() {
        assertEquals((Integer) 7, new OneServiceImpl().getExampleBoById(7).getId());
        assertNull(new OneServiceImpl().getExampleBoById(null));
    }

}
