/*
 * Declares operations to save one application-type record, list all of them, and look one up by
 * id.
 */
package com.ai.bss.software.service;

import com.ai.bss.software.model.IotApplicationType;

import java.util.List;

public interface IotApplicationTypeService {
	
	public IotApplicationType saveIotApplicationType(IotApplicationType iotApplicationType);
	
	public List<IotApplicationType> findIotApplicationType();

	public IotApplicationType findIotApplicationType(Long id);
}
