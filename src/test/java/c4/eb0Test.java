package c4;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class eb0Test {

    @Test
    public void turnsAnErrorIntoACompletedEmptyResult() throws Exception {
        c6.a_2 result = eb0.a.e(new IllegalStateException("no topics"));
        assertTrue(result.isDone());
        assertTrue(((l1.b_2) result.get()).a.isEmpty());
    }
}
