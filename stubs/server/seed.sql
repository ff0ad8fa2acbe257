-- Seed data of the server stand-in (H2): a small company near Ahmedabad. Dates are relative to today.
--
-- Logins (login.php?user_name=&password=):
--   ramesh / ramesh123   salesman 1, top leader (isparent=1), every right incl. giving rights
--   suresh / suresh123   salesman 2, leader (isparent=1), child of ramesh
--   mahesh / mahesh123   salesman 3, salesman, child of ramesh
--   dinesh / dinesh123   salesman 4, salesman, child of suresh
--   kiran  / kiran123    salesman 5, ordinary salesman without a leader
--   shree  / shree123    distributor 1 (Shree Distributors), role "distributor"
--
-- Ids (auto-increment, in insert order): salesmen 1-5, distributors 1-3, products 1-8, schemes 1-2,
-- shop categories 1-4, bits 1-6, shops 1-17.

INSERT INTO salesman (salesman, user_name, password, parent_salesman_id, isparent, phone, fix_payment, local_expense, night_expense, updown_expense, travel_rs_km, is_order_any_time, is_give_p_order_any_time, is_give_p_update_bit, is_give_p_delete_bit, is_verify_target, is_final_verify, is_add_target, is_submit_all_target, is_add_extra_days, is_update_bit, is_delete_bit, is_own_shop_merge, is_show_location, is_whatsapp_no) VALUES
  ('Ramesh Patel', 'ramesh', 'ramesh123', 0, 1, '9825011111', 30000, 150, 400, 250, 3, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0),
  ('Suresh Shah', 'suresh', 'suresh123', 1, 1, '9825022222', 22000, 150, 400, 250, 3, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 0),
  ('Mahesh Joshi', 'mahesh', 'mahesh123', 1, 0, '9825033333', 15000, 150, 400, 250, 3, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0, 1, 0, 0),
  ('Dinesh Mehta', 'dinesh', 'dinesh123', 2, 0, '9825044444', 14000, 150, 400, 250, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1),
  ('Kiran Desai', 'kiran', 'kiran123', 0, 0, '9825055555', 12000, 150, 400, 250, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

INSERT INTO right_type (right_value, give_column) VALUES
  ('is_order_any_time', 'is_give_p_order_any_time'),
  ('is_update_bit', 'is_give_p_update_bit'),
  ('is_delete_bit', 'is_give_p_delete_bit');

-- an old, expired grant
INSERT INTO right_grant (giver_salesman_id, salesman_id, right_value, expire, given_at, expires_at) VALUES
  (1, 3, 'is_order_any_time', '1 hour', DATEADD('DAY', -2, CURRENT_TIMESTAMP), DATEADD('HOUR', 1, DATEADD('DAY', -2, CURRENT_TIMESTAMP)));

INSERT INTO dist (name, dist_town, number, user_name, password) VALUES
  ('Shree Distributors', 'Ahmedabad', '9898010101', 'shree', 'shree123'),
  ('Om Pharma Agency', 'Ahmedabad', '9898020202', NULL, NULL),
  ('Jay Medical Traders', 'Gandhinagar', '9898030303', NULL, NULL);

INSERT INTO salesman_dist (salesman_id, dist_id) VALUES
  (1, 1), (1, 2), (1, 3), (2, 1), (2, 2), (2, 3), (3, 1), (3, 2), (4, 1), (4, 3), (5, 2);

INSERT INTO division (division_name) VALUES ('Healthcare'), ('Ayurveda');

-- each product's photo is a small image of one colour, painted by the server at start (StubServer.paintProductPhotos)
INSERT INTO product (title, title_hindi, gst, dispatch_code, prod_unit, prod_price, prod_group, division_id, sort_order, photo) VALUES
  ('Pain Relief Balm 10g', '', '12', 'PRB10', 'pcs', 45.00, 'group1', 1, 1, 'http://localhost:8765/uploads/product-1.png'),
  ('Cough Syrup 100ml', '', '12', 'CS100', 'bottle', 85.00, 'group1', 1, 2, 'http://localhost:8765/uploads/product-2.png'),
  ('Antiseptic Liquid 250ml', '', '18', 'AL250', 'bottle', 120.00, 'group1', 1, 3, 'http://localhost:8765/uploads/product-3.png'),
  ('Vitamin C Tablets 30', '', '12', 'VC30', 'strip', 60.00, 'group1', 1, 4, 'http://localhost:8765/uploads/product-4.png'),
  ('Herbal Churna 100g', '', '5', 'HC100', 'pack', 70.00, 'group2', 2, 5, 'http://localhost:8765/uploads/product-5.png'),
  ('Amla Juice 500ml', '', '12', 'AJ500', 'bottle', 150.00, 'group2', 2, 6, 'http://localhost:8765/uploads/product-6.png'),
  ('Ayurvedic Hair Oil 200ml', '', '18', 'HO200', 'bottle', 110.00, 'group2', 2, 7, 'http://localhost:8765/uploads/product-7.png'),
  ('Digestive Tablets 50', '', '12', 'DT50', 'pack', 40.00, 'group2', 2, 8, 'http://localhost:8765/uploads/product-8.png');

INSERT INTO scheme (scheme_name_sort, scheme_name_long, scheme_price) VALUES
  ('10+1 PRB', 'Pain Relief Balm: 1 free with 10', 45.00),
  ('6+1 AJ', 'Amla Juice: 1 free with 6', 150.00);

INSERT INTO shop_category (shop_title) VALUES ('Medical Store'), ('General Store'), ('Kirana Store'), ('Pan Shop');

INSERT INTO bit (title, bit_desc, bit_date, salesman_id, bit_order, def_dist, bit_target) VALUES
  ('Maninagar', 'Maninagar main road', DATEADD('DAY', -120, CURRENT_DATE), 3, 1, 1, '5000'),
  ('Isanpur', 'Isanpur to Vatva', DATEADD('DAY', -100, CURRENT_DATE), 3, 2, 2, '4000'),
  ('Navrangpura', 'Navrangpura and CG Road', DATEADD('DAY', -90, CURRENT_DATE), 4, 1, 1, '6000'),
  ('Vastrapur', 'Vastrapur lake area', DATEADD('DAY', -60, CURRENT_DATE), 4, 2, 3, '3500'),
  ('Bapunagar', 'Bapunagar market', DATEADD('DAY', -80, CURRENT_DATE), 5, 1, 2, '3000'),
  ('Satellite', 'Satellite and Jodhpur', DATEADD('DAY', -150, CURRENT_DATE), 2, 1, 1, '4500');

-- Kiran (5) is also linked to Dinesh's bit Vastrapur
INSERT INTO bit_salesman (bit_id, salesman_id) VALUES (4, 5);

-- shop 17 is a duplicate of shop 1 (to merge)
INSERT INTO shop (title, address, latitude, longitude, shop_keeper_name, shop_keeper_no, whatsapp_no, bit_id, def_dist, shop_order, invoice_type, category_type, location_accuracy, salesman_id, salesman_name, bit_name, entry_date) VALUES
  ('Sai Medical', 'Sai Medical, Maninagar, Ahmedabad', '22.9962', '72.6031', 'Rajesh Shah', '9824100001', '9824100001', 1, 1, 1, 'RETAIL INVOICE', 'Medical Store', 'High Accuracy', 3, 'Mahesh Joshi', 'Maninagar', DATEADD('DAY', -115, CURRENT_TIMESTAMP)),
  ('Krishna Medicals', 'Krishna Medicals, Maninagar, Ahmedabad', '22.9985', '72.6012', 'Amit Patel', '9824100002', '', 1, 1, 2, 'TAX INVOICE', 'Medical Store', 'High Accuracy', 3, 'Mahesh Joshi', 'Maninagar', DATEADD('DAY', -115, CURRENT_TIMESTAMP)),
  ('Jalaram Stores', 'Jalaram Stores, Maninagar, Ahmedabad', '23.0001', '72.6050', 'Bharat Thakkar', '9824100003', '9824100033', 1, 1, 3, 'RETAIL INVOICE', 'General Store', 'High Accuracy', 3, 'Mahesh Joshi', 'Maninagar', DATEADD('DAY', -115, CURRENT_TIMESTAMP)),
  ('Ambika Kirana', 'Ambika Kirana, Isanpur, Ahmedabad', '22.9842', '72.6185', 'Nilesh Modi', '9824100004', '', 2, 2, 1, 'RETAIL INVOICE', 'Kirana Store', 'High Accuracy', 3, 'Mahesh Joshi', 'Isanpur', DATEADD('DAY', -95, CURRENT_TIMESTAMP)),
  ('Shiv Medical', 'Shiv Medical, Isanpur, Ahmedabad', '22.9810', '72.6213', 'Kalpesh Rana', '9824100005', '9824100005', 2, 2, 2, 'RETAIL INVOICE', 'Medical Store', 'High Accuracy', 3, 'Mahesh Joshi', 'Isanpur', DATEADD('DAY', -95, CURRENT_TIMESTAMP)),
  ('Om Pan Parlour', 'Om Pan Parlour, Isanpur, Ahmedabad', '22.9795', '72.6230', 'Vijay Solanki', '', '', 2, 2, 3, 'RETAIL INVOICE', 'Pan Shop', 'High Accuracy', 3, 'Mahesh Joshi', 'Isanpur', DATEADD('DAY', -95, CURRENT_TIMESTAMP)),
  ('Navrang Pharmacy', 'Navrang Pharmacy, Navrangpura, Ahmedabad', '23.0365', '72.5611', 'Hitesh Parikh', '9824100007', '9824100007', 3, 1, 1, 'TAX INVOICE', 'Medical Store', 'High Accuracy', 4, 'Dinesh Mehta', 'Navrangpura', DATEADD('DAY', -85, CURRENT_TIMESTAMP)),
  ('City Chemist', 'City Chemist, Navrangpura, Ahmedabad', '23.0380', '72.5592', 'Manoj Trivedi', '9824100008', '', 3, 1, 2, 'RETAIL INVOICE', 'Medical Store', 'High Accuracy', 4, 'Dinesh Mehta', 'Navrangpura', DATEADD('DAY', -85, CURRENT_TIMESTAMP)),
  ('CG Road Stores', 'CG Road Stores, Navrangpura, Ahmedabad', '23.0341', '72.5580', 'Paresh Dave', '9824100009', '9824100099', 3, 1, 3, 'RETAIL INVOICE', 'General Store', 'High Accuracy', 4, 'Dinesh Mehta', 'Navrangpura', DATEADD('DAY', -85, CURRENT_TIMESTAMP)),
  ('Lake View Medical', 'Lake View Medical, Vastrapur, Ahmedabad', '23.0395', '72.5290', 'Sanjay Vyas', '9824100010', '9824100010', 4, 3, 1, 'RETAIL INVOICE', 'Medical Store', 'High Accuracy', 4, 'Dinesh Mehta', 'Vastrapur', DATEADD('DAY', -55, CURRENT_TIMESTAMP)),
  ('Vastrapur Kirana', 'Vastrapur Kirana, Vastrapur, Ahmedabad', '23.0372', '72.5271', 'Dilip Chauhan', '9824100011', '', 4, 3, 2, 'RETAIL INVOICE', 'Kirana Store', 'High Accuracy', 4, 'Dinesh Mehta', 'Vastrapur', DATEADD('DAY', -55, CURRENT_TIMESTAMP)),
  ('Bapu Medical', 'Bapu Medical, Bapunagar, Ahmedabad', '23.0330', '72.6340', 'Ashok Parmar', '9824100012', '9824100012', 5, 2, 1, 'RETAIL INVOICE', 'Medical Store', 'High Accuracy', 5, 'Kiran Desai', 'Bapunagar', DATEADD('DAY', -75, CURRENT_TIMESTAMP)),
  ('Market Stores', 'Market Stores, Bapunagar, Ahmedabad', '23.0352', '72.6312', 'Jignesh Rathod', '9824100013', '', 5, 2, 2, 'RETAIL INVOICE', 'General Store', 'High Accuracy', 5, 'Kiran Desai', 'Bapunagar', DATEADD('DAY', -75, CURRENT_TIMESTAMP)),
  ('New Bapunagar Chemist', 'New Bapunagar Chemist, Bapunagar, Ahmedabad', '23.0318', '72.6365', 'Mukesh Makwana', '9824100014', '9824100014', 5, 2, 3, 'TAX INVOICE', 'Medical Store', 'High Accuracy', 5, 'Kiran Desai', 'Bapunagar', DATEADD('DAY', -75, CURRENT_TIMESTAMP)),
  ('Satellite Medicals', 'Satellite Medicals, Satellite, Ahmedabad', '23.0225', '72.5120', 'Kamlesh Pandya', '9824100015', '9824100015', 6, 1, 1, 'RETAIL INVOICE', 'Medical Store', 'High Accuracy', 2, 'Suresh Shah', 'Satellite', DATEADD('DAY', -145, CURRENT_TIMESTAMP)),
  ('Jodhpur Stores', 'Jodhpur Stores, Satellite, Ahmedabad', '23.0201', '72.5145', 'Hardik Bhatt', '9824100016', '', 6, 1, 2, 'RETAIL INVOICE', 'General Store', 'High Accuracy', 2, 'Suresh Shah', 'Satellite', DATEADD('DAY', -145, CURRENT_TIMESTAMP)),
  ('Sai Medical Store', 'Sai Medical Store, Maninagar, Ahmedabad', '22.9963', '72.6030', 'Rajesh Shah', '9824100001', '', 1, 1, 4, 'RETAIL INVOICE', 'Medical Store', 'High Accuracy', 3, 'Mahesh Joshi', 'Maninagar', DATEADD('DAY', -115, CURRENT_TIMESTAMP));

-- open verification requests of shops
INSERT INTO shop_verify (shop_id, salesman_id, status, entry_date) VALUES
  (3, 3, '', DATEADD('DAY', -1, CURRENT_TIMESTAMP)),
  (9, 4, '', DATEADD('DAY', -2, CURRENT_TIMESTAMP)),
  (5, 3, 'verify', DATEADD('DAY', -5, CURRENT_TIMESTAMP));

-- orders (visits); totals and delivered amounts are computed from the lines below
INSERT INTO orders (shop_id, salesman_id, dist_id, bit_id, entry_date, order_date, delivery_date, non_order_reason, delivery_status, del_fail_confirm, order_lat, order_long, shop_distance) VALUES
  (1, 3, 1, 1, DATEADD('MINUTE', 570, CAST(DATEADD('DAY', -0, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -0, CURRENT_DATE), NULL, '', '0', '0', '22.9963', '72.6030', '15'),
  (2, 3, 1, 1, DATEADD('MINUTE', 600, CAST(DATEADD('DAY', -0, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -0, CURRENT_DATE), NULL, 'Owner not present', '0', '0', '22.9987', '72.6010', '30'),
  (3, 3, 1, 1, DATEADD('MINUTE', 640, CAST(DATEADD('DAY', -0, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -0, CURRENT_DATE), NULL, '', '0', '0', '23.0004', '72.6050', '33'),
  (1, 3, 1, 1, DATEADD('MINUTE', 580, CAST(DATEADD('DAY', -1, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -1, CURRENT_DATE), DATEADD('DAY', -0, CURRENT_DATE), '', '1', '0', '22.9962', '72.6030', '10'),
  (4, 3, 2, 2, DATEADD('MINUTE', 620, CAST(DATEADD('DAY', -1, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -1, CURRENT_DATE), DATEADD('DAY', -0, CURRENT_DATE), '', '1', '0', '22.9843', '72.6183', '23'),
  (5, 3, 2, 2, DATEADD('MINUTE', 700, CAST(DATEADD('DAY', -1, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -1, CURRENT_DATE), DATEADD('DAY', -0, CURRENT_DATE), '', '2', '0', '22.9812', '72.6213', '22'),
  (6, 3, 2, 2, DATEADD('MINUTE', 760, CAST(DATEADD('DAY', -1, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -1, CURRENT_DATE), NULL, 'Stock available', '0', '0', '22.9798', '72.6229', '35'),
  (2, 3, 1, 1, DATEADD('MINUTE', 600, CAST(DATEADD('DAY', -3, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -3, CURRENT_DATE), DATEADD('DAY', -2, CURRENT_DATE), '', '1', '0', '22.9985', '72.6010', '20'),
  (3, 3, 1, 1, DATEADD('MINUTE', 650, CAST(DATEADD('DAY', -3, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -3, CURRENT_DATE), DATEADD('DAY', -2, CURRENT_DATE), '', '2', '1', '23.0002', '72.6050', '11'),
  (1, 3, 1, 1, DATEADD('MINUTE', 590, CAST(DATEADD('DAY', -20, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -20, CURRENT_DATE), DATEADD('DAY', -19, CURRENT_DATE), '', '1', '0', '22.9964', '72.6030', '24'),
  (5, 3, 2, 2, DATEADD('MINUTE', 610, CAST(DATEADD('DAY', -22, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -22, CURRENT_DATE), DATEADD('DAY', -21, CURRENT_DATE), '', '1', '0', '22.9813', '72.6211', '39'),
  (1, 3, 1, 1, DATEADD('MINUTE', 600, CAST(DATEADD('DAY', -35, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -35, CURRENT_DATE), DATEADD('DAY', -34, CURRENT_DATE), '', '1', '0', '22.9962', '72.6031', '0'),
  (4, 3, 2, 2, DATEADD('MINUTE', 640, CAST(DATEADD('DAY', -38, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -38, CURRENT_DATE), DATEADD('DAY', -37, CURRENT_DATE), '', '1', '0', '22.9843', '72.6184', '15'),
  (7, 4, 1, 3, DATEADD('MINUTE', 590, CAST(DATEADD('DAY', -1, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -1, CURRENT_DATE), NULL, '', '0', '0', '23.0367', '72.5609', '30'),
  (8, 4, 1, 3, DATEADD('MINUTE', 630, CAST(DATEADD('DAY', -1, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -1, CURRENT_DATE), DATEADD('DAY', -0, CURRENT_DATE), '', '1', '0', '23.0383', '72.5592', '33'),
  (9, 4, 1, 3, DATEADD('MINUTE', 690, CAST(DATEADD('DAY', -1, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -1, CURRENT_DATE), NULL, 'Shop closed', '0', '0', '23.0341', '72.5579', '10'),
  (10, 4, 3, 4, DATEADD('MINUTE', 600, CAST(DATEADD('DAY', -2, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -2, CURRENT_DATE), DATEADD('DAY', -1, CURRENT_DATE), '', '2', '0', '23.0396', '72.5288', '23'),
  (7, 4, 1, 3, DATEADD('MINUTE', 610, CAST(DATEADD('DAY', -4, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -4, CURRENT_DATE), DATEADD('DAY', -3, CURRENT_DATE), '', '1', '0', '23.0367', '72.5611', '22'),
  (11, 4, 3, 4, DATEADD('MINUTE', 660, CAST(DATEADD('DAY', -4, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -4, CURRENT_DATE), NULL, '', '0', '0', '23.0375', '72.5270', '35'),
  (8, 4, 1, 3, DATEADD('MINUTE', 620, CAST(DATEADD('DAY', -25, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -25, CURRENT_DATE), DATEADD('DAY', -24, CURRENT_DATE), '', '1', '0', '23.0380', '72.5590', '20'),
  (10, 4, 3, 4, DATEADD('MINUTE', 600, CAST(DATEADD('DAY', -33, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -33, CURRENT_DATE), DATEADD('DAY', -32, CURRENT_DATE), '', '1', '0', '23.0396', '72.5290', '11'),
  (12, 5, 2, 5, DATEADD('MINUTE', 600, CAST(DATEADD('DAY', -1, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -1, CURRENT_DATE), DATEADD('DAY', -0, CURRENT_DATE), '', '1', '0', '23.0332', '72.6339', '24'),
  (13, 5, 2, 5, DATEADD('MINUTE', 650, CAST(DATEADD('DAY', -1, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -1, CURRENT_DATE), NULL, '', '0', '0', '23.0355', '72.6310', '39'),
  (14, 5, 2, 5, DATEADD('MINUTE', 620, CAST(DATEADD('DAY', -6, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -6, CURRENT_DATE), DATEADD('DAY', -5, CURRENT_DATE), '', '1', '0', '23.0318', '72.6365', '0'),
  (12, 5, 2, 5, DATEADD('MINUTE', 610, CAST(DATEADD('DAY', -40, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -40, CURRENT_DATE), DATEADD('DAY', -39, CURRENT_DATE), '', '1', '0', '23.0331', '72.6339', '15'),
  (15, 2, 1, 6, DATEADD('MINUTE', 610, CAST(DATEADD('DAY', -2, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -2, CURRENT_DATE), DATEADD('DAY', -1, CURRENT_DATE), '', '1', '0', '23.0227', '72.5118', '30'),
  (16, 2, 1, 6, DATEADD('MINUTE', 660, CAST(DATEADD('DAY', -2, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -2, CURRENT_DATE), NULL, '', '0', '0', '23.0204', '72.5145', '33'),
  (15, 2, 1, 6, DATEADD('MINUTE', 600, CAST(DATEADD('DAY', -36, CURRENT_DATE) AS TIMESTAMP)), DATEADD('DAY', -36, CURRENT_DATE), DATEADD('DAY', -35, CURRENT_DATE), '', '1', '0', '23.0225', '72.5119', '10');

INSERT INTO order_item (order_id, prod_id, prod_qty, prod_qty_del, product_price, prod_entry_status, delivery_status) VALUES
  (1, 1, 10, 0, 45.00, 'order', '0'),
  (1, 2, 5, 0, 85.00, 'order', '0'),
  (3, 5, 4, 0, 70.00, 'order', '0'),
  (3, 6, 2, 0, 150.00, 'order', '0'),
  (4, 1, 12, 12, 45.00, 'order', '1'),
  (4, 4, 6, 6, 60.00, 'order', '1'),
  (5, 5, 10, 10, 70.00, 'order', '1'),
  (6, 2, 6, 0, 85.00, 'order', '0'),
  (6, 3, 3, 0, 120.00, 'order', '0'),
  (8, 3, 5, 5, 120.00, 'order', '1'),
  (8, 7, 4, 4, 110.00, 'order', '1'),
  (9, 8, 20, 0, 40.00, 'order', '0'),
  (10, 1, 15, 15, 45.00, 'order', '1'),
  (10, 6, 6, 6, 150.00, 'order', '1'),
  (11, 4, 10, 10, 60.00, 'order', '1'),
  (11, 8, 10, 10, 40.00, 'order', '1'),
  (12, 1, 8, 8, 45.00, 'order', '1'),
  (12, 2, 8, 8, 85.00, 'order', '1'),
  (12, 5, 5, 5, 70.00, 'order', '1'),
  (13, 6, 3, 3, 150.00, 'order', '1'),
  (14, 1, 6, 0, 45.00, 'order', '0'),
  (14, 3, 4, 0, 120.00, 'order', '0'),
  (15, 2, 10, 10, 85.00, 'order', '1'),
  (15, 7, 2, 2, 110.00, 'order', '1'),
  (17, 4, 12, 0, 60.00, 'order', '0'),
  (17, 5, 6, 0, 70.00, 'order', '0'),
  (18, 6, 4, 4, 150.00, 'order', '1'),
  (18, 8, 8, 8, 40.00, 'order', '1'),
  (19, 1, 20, 0, 45.00, 'order', '0'),
  (20, 2, 12, 12, 85.00, 'order', '1'),
  (20, 3, 6, 6, 120.00, 'order', '1'),
  (21, 5, 8, 8, 70.00, 'order', '1'),
  (21, 7, 5, 5, 110.00, 'order', '1'),
  (22, 1, 5, 5, 45.00, 'order', '1'),
  (22, 2, 5, 5, 85.00, 'order', '1'),
  (23, 6, 2, 0, 150.00, 'order', '0'),
  (24, 4, 5, 5, 60.00, 'order', '1'),
  (24, 8, 15, 15, 40.00, 'order', '1'),
  (25, 3, 4, 4, 120.00, 'order', '1'),
  (26, 1, 10, 10, 45.00, 'order', '1'),
  (26, 5, 10, 10, 70.00, 'order', '1'),
  (27, 7, 6, 0, 110.00, 'order', '0'),
  (28, 2, 6, 6, 85.00, 'order', '1'),
  (28, 6, 2, 2, 150.00, 'order', '1');

INSERT INTO order_scheme (order_id, scheme_id, scheme_qty, scheme_qty_del) VALUES
  (1, 1, 1, 0),
  (4, 1, 1, 1),
  (10, 2, 1, 1),
  (19, 1, 2, 0);

UPDATE orders o SET total_rs = (SELECT COALESCE(SUM(i.prod_qty * i.product_price), 0) FROM order_item i WHERE i.order_id = o.order_id),
  delivery_rs = (SELECT COALESCE(SUM(i.prod_qty_del * i.product_price), 0) FROM order_item i WHERE i.order_id = o.order_id);

-- GPS points of Mahesh (3) today and yesterday
INSERT INTO salesman_location (salesman_id, latitude, longitude, entry_date) VALUES
  (3, '22.9950', '72.6000', DATEADD('MINUTE', 545, CAST(CURRENT_DATE AS TIMESTAMP))),
  (3, '22.9962', '72.6031', DATEADD('MINUTE', 570, CAST(CURRENT_DATE AS TIMESTAMP))),
  (3, '22.9985', '72.6012', DATEADD('MINUTE', 600, CAST(CURRENT_DATE AS TIMESTAMP))),
  (3, '23.0001', '72.6050', DATEADD('MINUTE', 640, CAST(CURRENT_DATE AS TIMESTAMP))),
  (3, '22.9950', '72.6000', DATEADD('MINUTE', 555, CAST(DATEADD('DAY', -1, CURRENT_DATE) AS TIMESTAMP))),
  (3, '22.9962', '72.6031', DATEADD('MINUTE', 580, CAST(DATEADD('DAY', -1, CURRENT_DATE) AS TIMESTAMP))),
  (3, '22.9842', '72.6185', DATEADD('MINUTE', 620, CAST(DATEADD('DAY', -1, CURRENT_DATE) AS TIMESTAMP))),
  (4, '23.0360', '72.5600', DATEADD('MINUTE', 570, CAST(DATEADD('DAY', -1, CURRENT_DATE) AS TIMESTAMP))),
  (4, '23.0365', '72.5611', DATEADD('MINUTE', 590, CAST(DATEADD('DAY', -1, CURRENT_DATE) AS TIMESTAMP)));

-- day close rows (working data): Mahesh 3 days ago verified, Mahesh and Dinesh yesterday not yet
INSERT INTO salesman_working_data (salesman_id, working_date, verify_status, dist_name, bit_name, day_start, first_call, last_call, working_time,
  today_achiv_tc, today_achiv_pc, today_achiv_delivered, today_achiv_fail, today_achiv_pending, today_achiv_line,
  working_type, km_incase_updown, from_town, to_town, km_per_gps, total_expense, total_fix_payment, total_earning, total_marketing_cost, recess_list) VALUES
  (3, DATEADD('DAY', -3, CURRENT_DATE), '1', 'Om Pharma Agency', 'Maninagar', '09:40:00', '10:00:00', '10:50:00', '01:10', '2', '2', '1', '1', '0', '3', 'Local', '', '', '', '8', '150', '577', '727', '', '[{"recess_diff":"00:10"}]'),
  (3, DATEADD('DAY', -1, CURRENT_DATE), '0', 'Shree Distributors,Om Pharma Agency', 'Maninagar,Isanpur', '09:15:00', '09:40:00', '12:40:00', '03:25', '4', '3', '1', '1', '0', '5', 'Local', '', '', '', '12', '150', '577', '727', '', '[{"recess_diff":"00:15"}]'),
  (4, DATEADD('DAY', -1, CURRENT_DATE), '0', 'Shree Distributors', 'Navrangpura', '09:30:00', '09:50:00', '11:30:00', '02:00', '3', '2', '1', '0', '1', '4', 'UpDown', '18', 'Ahmedabad', 'Gandhinagar', '20', '304', '538', '842', '', '[]');

-- expense statement of Mahesh 3 days ago
INSERT INTO expense_statement (salesman_id, bit_name, submit_date, working_type, from_town, to_town, km) VALUES
  (3, 'Maninagar', DATEADD('DAY', -3, CURRENT_DATE), 'Local', '', '', '');

INSERT INTO holiday (holiday_date, title) VALUES (DATEADD('DAY', -45, CURRENT_DATE), 'Festival');

INSERT INTO dist_primary (dist_id, entry_date, primary_rs, payment_collection, payment_due) VALUES
  (1, DATEADD('DAY', -5, CURRENT_DATE), 25000, 20000, 5000),
  (2, DATEADD('DAY', -8, CURRENT_DATE), 18000, 18000, 0),
  (3, DATEADD('DAY', -12, CURRENT_DATE), 12000, 8000, 4000),
  (1, DATEADD('DAY', -35, CURRENT_DATE), 30000, 30000, 0);

-- monthly targets of the current month (Mahesh verified by Ramesh) and the previous month (Dinesh)
INSERT INTO monthly_target (salesman_id, month_val, year_val, login_salesman_id, verify_status, verify_count,
  prev_month_1half, prev_month_2half, curr_month_1half, curr_month_2half, prev_total_call, curr_total_call,
  prev_month_old_call, prev_month_new_call, prev_month_tot_pc, curr_month_old_call, curr_month_new_call, curr_month_tot_pc,
  prev_month_old_line, prev_month_new_line, prev_month_tot_line, curr_month_old_line, curr_month_new_line, curr_month_tot_line,
  prev_group1_bussiness, prev_group2_bussiness, prev_tot_bussiness, curr_group1_bussiness, curr_group2_bussiness, curr_tot_bussiness) VALUES
  (3, MONTH(CURRENT_DATE), YEAR(CURRENT_DATE), 3, 'verify', 1, '12', '12', '13', '13', '150', '160', '80', '10', '90', '85', '15', '100', '150', '20', '170', '160', '25', '185', '30000', '20000', '50000', '33000', '22000', '55000'),
  (4, MONTH(CURRENT_DATE), YEAR(CURRENT_DATE), 4, 'submit', 0, '13', '13', '13', '13', '140', '150', '70', '10', '80', '75', '12', '87', '130', '15', '145', '140', '20', '160', '28000', '15000', '43000', '30000', '17000', '47000'),
  (4, MONTH(DATEADD('MONTH', -1, CURRENT_DATE)), YEAR(DATEADD('MONTH', -1, CURRENT_DATE)), 4, 'full verify', 2, '12', '12', '13', '13', '130', '140', '65', '8', '73', '70', '10', '80', '120', '12', '132', '130', '15', '145', '26000', '14000', '40000', '28000', '15000', '43000');

INSERT INTO target_verify (s_monthly_target_id, salesman_id, verify_type) VALUES (1, 1, 'verify'), (3, 2, 'verify'), (3, 1, 'full verify');

INSERT INTO target_product (s_monthly_target_id, prod_id, prod_name, prod_group) VALUES
  (1, 1, 'Pain Relief Balm 10g', 'group1'), (1, 2, 'Cough Syrup 100ml', 'group1'), (1, 5, 'Herbal Churna 100g', 'group2'), (1, 6, 'Amla Juice 500ml', 'group2'),
  (2, 3, 'Antiseptic Liquid 250ml', 'group1'), (2, 4, 'Vitamin C Tablets 30', 'group1'), (2, 7, 'Ayurvedic Hair Oil 200ml', 'group2'),
  (3, 3, 'Antiseptic Liquid 250ml', 'group1'), (3, 7, 'Ayurvedic Hair Oil 200ml', 'group2');

-- order screens
INSERT INTO order_fail_reason (reason) VALUES ('Shop closed'), ('Owner not present'), ('Stock available'), ('Payment pending');
