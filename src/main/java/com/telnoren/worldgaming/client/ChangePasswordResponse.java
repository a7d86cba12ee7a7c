/*
 * Binds the changePasswordResponse type, which carries no fields and so maps to an empty XML
 * element.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePasswordResponse")
public class ChangePasswordResponse {

}
