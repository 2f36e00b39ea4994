/*
 * Checks that each AdsAttrs index constant picks its matching attr id from the AdsAttrs array.
 */
package com.quanevio.raccoonhero.traffic.racer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void adsAttrsIndexesPickTheirAttrIds() {
        // Fails if the array order and the index constants drift apart.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
