package com.ai.bss.infrastructure.protocol;

/**
 * Stand-in for the maker's infrastructure library, which no registry serves:
 * only what SoftwareController calls, answering {"success":true,"data":...}.
 */
public class ResponseResult {

	private boolean success;

	private Object data;

	public static ResponseResult sucess() {
		return sucess(null);
	}

	public static ResponseResult sucess(Object data) {
		ResponseResult responseResult = new ResponseResult();
		responseResult.success = true;
		responseResult.data = data;
		return responseResult;
	}

	public boolean isSuccess() {
		return success;
	}

	public Object getData() {
		return data;
	}

}
