// Stand-in for Firebase's GmsRpc, which the optimizer merged with small holders of the project: as the
// file storage's open request it carries the backend, the resolved uri, the monitors and the
// transforms of one open; other merged roles add their own members.
package com.google.firebase.iid;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class GmsRpc {
    public Object GmsRpc$ar$app;
    public Object GmsRpc$ar$metadata;
    public Object GmsRpc$ar$rpc;
    public Object GmsRpc$ar$heartbeatInfo;
    public Object GmsRpc$ar$userAgentPublisher;
    public Object GmsRpc$ar$firebaseInstallations;

    public GmsRpc() {
    }

    /**
     * The write chain over the backend's stream, outermost first; the transforms here wrap reads
     * only, so the chain is the backend's stream itself.
     */
    public List<OutputStream> chainTransformsForWrite(OutputStream stream) {
        List<OutputStream> chain = new ArrayList<>();
        chain.add(stream);
        return chain;
    }
}
