/*
 * Exposes POST endpoints under /dmp/software that list all application-type records, fetch one by
 * id, or save one. Each endpoint hands its work to the injected service and wraps the outcome in a
 * success ResponseResult.
 */
package com.ai.bss.software.controller;

import com.ai.bss.infrastructure.protocol.ResponseResult;
import com.ai.bss.software.model.IotApplicationType;
import com.ai.bss.software.service.IotApplicationTypeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/dmp/software")
public class SoftwareController {

	@Autowired
	IotApplicationTypeService iotApplicationTypeService;

	@ResponseBody
	@RequestMapping(value = "/findIotApplicationType", method = RequestMethod.POST)
	public ResponseResult findIotApplicationType() {
		// Returns every stored type in a single list, with no paging or filtering.
		List<IotApplicationType> iotApplicationTypeList = iotApplicationTypeService.findIotApplicationType();
		return ResponseResult.sucess(iotApplicationTypeList);
	}

	@ResponseBody
	@RequestMapping(value = "/findIotApplicationTypeById", method = RequestMethod.POST)
	public ResponseResult findIotApplicationTypeById(@RequestBody IotApplicationType iotApplicationType) {
		// Stays null when the body is absent or when the service finds no row for the id, and is
		// still returned as a success payload.
		IotApplicationType iotApplicationTypeResult = null;
		if(iotApplicationType != null) {
			iotApplicationTypeResult = iotApplicationTypeService.findIotApplicationType(iotApplicationType.getId());
		}

		return ResponseResult.sucess(iotApplicationTypeResult);
	}

	@ResponseBody
	@RequestMapping(value = "/addIotApplicationType", method = RequestMethod.POST)
	public ResponseResult addIotApplicationType(@RequestBody(required=false) IotApplicationType iotApplicationType) {
		// The saved entity that the service returns is not sent back, so the response carries no
		// data.
		iotApplicationTypeService.saveIotApplicationType(iotApplicationType);
		return ResponseResult.sucess();
	}
}
