/*
 * Implements the application-type operations as thin pass-throughs to the repository. Only the
 * save runs inside a transaction.
 */
package com.ai.bss.software.service.impl;

import com.ai.bss.software.model.IotApplicationType;
import com.ai.bss.software.repository.IotApplicationTypeRepository;
import com.ai.bss.software.service.IotApplicationTypeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class IotApplicationTypeServiceImpl implements IotApplicationTypeService {

	@Autowired
	IotApplicationTypeRepository iotApplicationTypeRepository;
	
	@Override
	@Transactional
	public IotApplicationType saveIotApplicationType(IotApplicationType iotApplicationType) {
		// Returns the entity as the repository persisted it, which may be a different instance
		// from the argument.
		return iotApplicationTypeRepository.save(iotApplicationType);
	}

	@Override
	public List<IotApplicationType> findIotApplicationType() {
		return iotApplicationTypeRepository.findAll();
	}

	@Override
	public IotApplicationType findIotApplicationType(Long id) {
		// findById yields an Optional, so an unknown id becomes null rather than an exception, and
		// callers pass that null on as it is.
		return iotApplicationTypeRepository.findById(id).orElse(null);
	}

}
