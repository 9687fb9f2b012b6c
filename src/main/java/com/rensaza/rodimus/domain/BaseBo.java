/*
 * Serves as the serializable root class that domain objects such as DocPicBo extend.
 */
package com.rensaza.rodimus.domain;

import java.io.Serializable;

/**
 * 
 * 所有Domain的基类
 * 
 */
public class BaseBo implements Serializable {

    private static final long serialVersionUID = -8807947030289957973L;

}
