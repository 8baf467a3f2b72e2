/*
 * Wraps a group of file entries so that each FileDetailsType in the array is written as a repeated
 * File child of the enclosing element.
 */
package org.calbetia.emma.client.domain.continuingdisclosure;

import javax.xml.bind.annotation.XmlElement;

import org.calbetia.emma.client.domain.shared.FileDetailsType;

public class UnderlyingFilesType {

    private FileDetailsType[] file;

    @XmlElement(name = "File")
    public FileDetailsType[] getFile() {
        return file;
    }

    public void setFile(FileDetailsType[] value) {
        this.file = value;
    }
}
