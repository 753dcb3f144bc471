package com.tibco.bds.api.dto.search;

import java.util.Comparator;
import java.util.List;

public class CaseClassInfoDTO {
	
	/** The name. */
	private String name;
	
	/** The label. */
	private String label;
	
	/** The attributes. */
	private List<AttributeInfoDTO> attributeInfos;
	
	/**
	 * Not set by the constructor; stays null until setAppDetails is called.
	 */
	private AppDetailsDTO appDetails;
	
	/**
	 * Orders by label, then name, then application name, then application major version; null
	 * labels and null appDetails sort first.
	 */
	public static class CCIComparator implements Comparator<CaseClassInfoDTO> {

		@Override
		public int compare(CaseClassInfoDTO c1, CaseClassInfoDTO c2) {
			int result = 0;
			
			// labels are possibly null
			String label1 = c1.getLabel();
			String label2 = c2.getLabel();
			if (label1 == null) {
				if (label2 == null)
					result = 0;
				else
					result = -1;
			}
			else if (label2 == null) {
				result = 1;
			}
			else {
				result = label1.compareTo(label2);
			}
			
			if (result == 0) {
				// Names are compared without a null check, so on equal labels a null name throws
				// NullPointerException.
				String name1 = c1.getName();
				String name2 = c2.getName();
				result = name1.compareTo(name2);
				if (result == 0) {
					AppDetailsDTO ad1 = c1.getAppDetails();
					AppDetailsDTO ad2 = c2.getAppDetails();
					
					if (ad1 == null) {
						if (ad2 == null) {
							result = 0;
						}
						else {
							result = -1;
						}
					}
					else if (ad2 == null) {
						result = 1;
					}
					else {
						// Application names must likewise be non-null once both appDetails are
						// present.
						String appName1 = ad1.getName();
						String appName2 = ad2.getName();
						result = appName1.compareTo(appName2);
						if (result == 0) {
							// This is a numeric comparison, so major version 2 sorts before 10.
							result = Integer.valueOf(ad1.getMajorVersion()).compareTo(Integer.valueOf(ad2.getMajorVersion()));
						}
					}
				}
			}
			return result;
		}	
	}
	
	/**
	 * Instantiates a new case class info dto.
	 *
	 * @param name the name
	 * @param label the label
	 * @param attributeInfos the attribute infos
	 */
	public CaseClassInfoDTO(String name, String label, List<AttributeInfoDTO> attributeInfos) {
		this.name = name;
		this.label = label;
		this.attributeInfos = attributeInfos;
	}
	
	public void setAppDetails(AppDetailsDTO appDetails) {
		this.appDetails = appDetails;
	}
	
	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Gets the label.
	 *
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}
	
	/**
	 * Gets the attribute infos.
	 *
	 * @return the attribute infos
	 */
	public List<AttributeInfoDTO> getAttributeInfos() {
		return attributeInfos;
	}
	
	public AppDetailsDTO getAppDetails() {
		return appDetails;
	}

}
