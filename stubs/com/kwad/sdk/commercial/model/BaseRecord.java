// Stand-in for the Kuaishou ad SDK's base of its JSON report records (superclass of KvOperationRecord).
package com.kwad.sdk.commercial.model;

import java.io.Serializable;

public abstract class BaseRecord implements Serializable {
    private static final long serialVersionUID = 1L;
}
