package com.zaltefen.eqx.gsso.interfaces;

/**
 * Interfaces for simplify the name and avoid miss spell when there are the same words in the project.
 */
public interface InquiryStatus {
	/**
	 * Interface fields are implicitly public static final constants, so callers compile these
	 * values in and need rebuilding after a change.
	 */
	String	VSMP_00000000	=	"VSMP-00000000";
	String	VSMP_01040001	=	"VSMP-01040001";
	String	VSMP_08030000	=	"VSMP-08030000";
	String	VSMP_08030001	=	"VSMP-08030001";
	String	VSMP_01040003	=	"VSMP-01040003";
	
	/**
	 * Case and trailing periods differ between messages; keep each text exactly.
	 */
	String	OK								=	"OK.";
	String	CAN_NOT_FOUND_DATA				=	"Can not found data";
	String	SUCCESS							=	"success";
	String	NOT_FOUND_DATA					=	"Not found data.";
	String	RECORD_NOT_ALLOCATED_IN_VSMP_DATABASE	=	"Record not allocated in Vsmp database.";


}
