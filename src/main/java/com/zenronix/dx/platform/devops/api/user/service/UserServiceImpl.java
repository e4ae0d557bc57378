/*
 * Keeps users in memory in an insertion-ordered map from id to name, which every operation shares.
 * save gives a request without an id the next id and reserves it with a null name, then passes to
 * edit, which rejects unknown ids and stores the name. Search keeps the names that contain the
 * query and returns one page plus the match count.
 */
package com.zenronix.dx.platform.devops.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dx.platform.devops.api.user.bo.*;

import java.util.*;
import java.util.stream.Collectors;

/**
 *
 * @description: 用户管理
 */
public class UserServiceImpl implements AddUserService, EditUserService, GetUserByIdService, QueryUserListService {

    private final Map<Long, String> users = new LinkedHashMap<>();

    public void save(AddUserReqBO addUserReqBO) throws ZTBusinessException {
        if (addUserReqBO.getId() == null) {
            // Ids follow the map size: with three users stored, the next id is 4.
            addUserReqBO.setId(users.size() + 1L);
            users.put(addUserReqBO.getId(), null);
        }
        edit(addUserReqBO);
    }

    public void edit(AddUserReqBO addUserReqBO) throws ZTBusinessException {
        if (!users.containsKey(addUserReqBO.getId())) {
            throw new ZTBusinessException("no user " + addUserReqBO.getId());
        }
        users.put(addUserReqBO.getId(), addUserReqBO.getUserName());
    }

    public GetUserRspBO getUserById(Long id) {
        return users.containsKey(id) ? new GetUserRspBO(id, users.get(id)) : null;
    }

    public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO) {
        // A null name, stored or queried, counts as empty, so a null query matches every user.
        List<QueryUserRspBO> found = users.keySet().stream()
                .filter(id -> Objects.toString(users.get(id), "").contains(Objects.toString(queryUserReqBO.getUserName(), "")))
                .map(id -> new QueryUserRspBO(id, users.get(id)))
                .collect(Collectors.toList());
        // Page 2 of size 1 over two matches starts at index 1.
        int from = Math.min(found.size(), (queryUserReqBO.getPageNo() - 1) * queryUserReqBO.getPageSize());
        return new RspPage<>(found.subList(from, Math.min(found.size(), from + queryUserReqBO.getPageSize())), found.size());
    }

}
