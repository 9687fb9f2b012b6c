/*
 * Declares one termination operation for the record with the given gid, which also receives a
 * reason, a password and typeCo.
 */
package com.rensaza.mobile.api.service;

import com.rensaza.mobile.api.annotation.ParameterName;
import com.rensaza.rodimus.RodimusException;

public interface TerminateService {
	void doTerminate(@ParameterName(value = "gid") String gid,@ParameterName(value = "reason") String reason,@ParameterName(value = "password") String password,@ParameterName(value = "typeCo") String typeCo)throws RodimusException;
}
