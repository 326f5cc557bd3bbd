// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.request.model.base;

public class BaseResponse {}
