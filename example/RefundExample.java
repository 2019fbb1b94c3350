/*
 * Builds one refund request directly, then a batch request whose trade ids are split into separate
 * refund requests, and prints the endpoint mapping and each request's fields.
 */
import com.alteto.pay.client.request.RefundRequest;
import com.alteto.pay.client.request.interfaces.IRequest;
import com.alteto.pay.client.request.multi.MultiRefundRequest;

import java.util.Arrays;

import org.apache.commons.lang3.tuple.Pair;

public class RefundExample {

	public static void main(String[] args) {
		RefundRequest single = RefundRequest.of().setTradeId("T100").setRefundDesc("wrong size").setNodifyUrl("http://localhost/notify");
		System.out.println(single.mapping() + " " + single.getTradeId());
		MultiRefundRequest multi = MultiRefundRequest.of().setTradeIds(Arrays.asList("T200", "T201", "T202"))
				.setRefundDesc("order cancelled").setNodifyUrl("http://localhost/notify");
		// Each pair is keyed by a trade id, and its request carries the shared description and
		// notify URL. All fields are set here, so the result is not null and three lines print.
		for (Pair<String, ? extends IRequest> pair : multi.changeToRequest()) {
			RefundRequest request = (RefundRequest) pair.getValue();
			System.out.println(pair.getKey() + " -> " + request.getTradeId() + ", " + request.getRefundDesc() + ", " + request.getNodifyUrl());
		}
	}

}
